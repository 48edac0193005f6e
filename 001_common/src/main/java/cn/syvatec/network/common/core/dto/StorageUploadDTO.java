/*
 * Holds one file to be sent to a storage service: its bytes in stream, along with its name, MIME
 * type, parent node, space and a few marker strings. It is a plain mutable holder. Setters store
 * what they receive and getters hand it back, and only toString adds any logic. It defines no
 * equals or hashCode, so two instances are equal only when they are the same object.
 */
package cn.syvatec.network.common.core.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;

/**
 * @description: 存储服务上传文件
 */
public class StorageUploadDTO {
    @ApiModelProperty(value = "应用id")
    private String clientId;

    @ApiModelProperty(value = "父节点id")
    private String nodeId;

    @ApiModelProperty(value = "MIME类型")
    private String contentType;

    @ApiModelProperty(value = "文件名称")
    private String filename;

    /**
     * setStream and getStream store and return the same array reference. A caller that writes into
     * the array after handing it over therefore changes the bytes this object carries.
     */
    @ApiModelProperty(value = "文件数据流")
    private byte[] stream;

    @ApiModelProperty(value = "存储空间")
    private String spaceCode;

    @ApiModelProperty(value = "附件来源 1 word转pdf生成  2合并附件 3从第三方接口获取到的")
    private String ly;

    @ApiModelProperty(value = "生成用户证件号")
    private String scyhzjh;

    @ApiModelProperty(value = "签章状态")
    private String qlrqzzt;

    public String getClientId() {
        return clientId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFilename() {
        return filename;
    }

    public byte[] getStream() {
        return stream;
    }

    public String getSpaceCode() {
        return spaceCode;
    }

    public String getLy() {
        return ly;
    }

    public String getScyhzjh() {
        return scyhzjh;
    }

    public String getQlrqzzt() {
        return qlrqzzt;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setStream(byte[] stream) {
        this.stream = stream;
    }

    public void setSpaceCode(String spaceCode) {
        this.spaceCode = spaceCode;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public void setScyhzjh(String scyhzjh) {
        this.scyhzjh = scyhzjh;
    }

    public void setQlrqzzt(String qlrqzzt) {
        this.qlrqzzt = qlrqzzt;
    }

    /**
     * Arrays.toString prints each byte of stream as a signed decimal, so the string grows with the
     * file size. A null stream prints as null.
     */
    public String toString() {
        return "StorageUploadDTO(clientId=" + this.getClientId() + ", nodeId=" + this.getNodeId() + ", contentType=" + this.getContentType() + ", filename=" + this.getFilename() + ", stream=" + Arrays.toString(this.getStream()) + ", spaceCode=" + this.getSpaceCode() + ", ly=" + this.getLy() + ", scyhzjh=" + this.getScyhzjh() + ", qlrqzzt=" + this.getQlrqzzt() + ")";
    }
}
