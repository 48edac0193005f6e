/*
 * Wraps a single RequestDzzzxxBdcqzhDataEntity as data, with a plain getter and setter, no checks,
 * and null until set.
 */
package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

public class RequestDzzzxxBdcqzhEntity {
    private RequestDzzzxxBdcqzhDataEntity data;

    public RequestDzzzxxBdcqzhDataEntity getData() {
        return data;
    }

    public void setData(RequestDzzzxxBdcqzhDataEntity data) {
        this.data = data;
    }
}
