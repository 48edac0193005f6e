/*
 * Wraps one RequestDzzzxxFileDataEntity as data, with a plain getter and setter and no checks.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

public class RequestDzzzxxFileEntity {
    private RequestDzzzxxFileDataEntity data;

    public RequestDzzzxxFileDataEntity getData() {
        return data;
    }

    public void setData(RequestDzzzxxFileDataEntity data) {
        this.data = data;
    }
}
