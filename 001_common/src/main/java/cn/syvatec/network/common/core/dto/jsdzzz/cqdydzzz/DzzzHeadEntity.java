package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

/**
 * 电子证照接口返回头. ResponseDzzzxxFileEntity.checkSuccess reads both fields; either may be null.
 */
public class DzzzHeadEntity {
    /**
     * 状态码
     */
    private String status;

    /**
     * 返回信息
     */
    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
