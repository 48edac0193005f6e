/*
 * Maps one row of the JPA table HLW_SQXX_SDQ, and one row of an EasyExcel sheet, onto plain String
 * fields, with xmid as the JPA identifier. Fields from xmid through sdqgh carry @ExcelProperty
 * with indexes 0 to 12, which fix their header text and column position in a sheet. The later
 * transfer, old and new holder, and check-result fields carry only Swagger descriptions. Getters
 * and setters pass references through with no checks, so any field may be null or empty, and
 * nothing here ties the separate sgh, dgh and qgh values to sdqgh. toString reads every field
 * through its getter.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @ClassName HlwSqxxSdq
 * @Description 水电气表
 */
@Table(name = "HLW_SQXX_SDQ")
@ApiModel(value = "HlwSqxxSdq", description = "水电气表")
public class HlwSqxxSdq {
    @Id
    @ApiModelProperty(value = "xmid")
    @ExcelProperty(value = "xmid", index = 0)
    @ColumnWidth(0)
    private String xmid;

    /**
     * Columns 1 to 10 pair a company name with an account number, in the order water, electricity,
     * gas, heating, cable network; changing an index moves where that value is read from or
     * written to, so indexes must stay unique and in step with the sheet layout.
     */
    @ApiModelProperty(value = "供水公司名称")
    @ExcelProperty(value = "供水公司名称", index = 1)
    private String gsgsmc;

    @ApiModelProperty(value = "供水户号")
    @ExcelProperty(value = "供水户号", index = 2)
    private String gshh;

    @ApiModelProperty(value = "供电公司名称")
    @ExcelProperty(value = "供电公司名称", index = 3)
    private String gdgsmc;

    @ApiModelProperty(value = "供电户号")
    @ExcelProperty(value = "供电户号", index = 4)
    private String gdhh;

    @ApiModelProperty(value = "燃气公司名称")
    @ExcelProperty(value = "燃气公司名称", index = 5)
    private String rqgsmc;

    @ApiModelProperty(value = "燃气户号")
    @ExcelProperty(value = "燃气户号", index = 6)
    private String rqhh;

    @ApiModelProperty(value = "供热公司名称")
    @ExcelProperty(value = "供热公司名称", index = 7)
    private String grgsmc;

    @ApiModelProperty(value = "供热户号")
    @ExcelProperty(value = "供热户号", index = 8)
    private String grhh;

    @ApiModelProperty(value = "广电网络公司名称")
    @ExcelProperty(value = "广电网络公司名称", index = 9)
    private String ljwlgsmc;

    @ApiModelProperty(value = "广电网络户号")
    @ExcelProperty(value = "广电网络公司户号", index = 10)
    private String ljwlhh;

    @ApiModelProperty(value = "业务号")
    @ExcelProperty(value = "业务号", index = 11)
    private String ywh;

    /**
     * sdqgh holds the highest index, 12; a new Excel column placed after it would take index 13 so
     * that no two fields share a position.
     */
    @ApiModelProperty(value = "水电气过户")
    @ExcelProperty(value = "水电气过户", index = 12)
    private String sdqgh;

    @ApiModelProperty(value = "水过户")
    private String sgh;

    @ApiModelProperty(value = "电过户")
    private String dgh;

    @ApiModelProperty(value = "气过户")
    private String qgh;

    /**
     * Old and new holder fields exist only for water, electricity and gas, matching the three
     * transfer fields above; heating and cable network have no such pair.
     */
    @ApiModelProperty(value = "供水原户主")
    private String gsyhz;

    @ApiModelProperty(value = "供水新户主")
    private String gsxhz;

    @ApiModelProperty(value = "供电原户主")
    private String gdyhz;

    @ApiModelProperty(value = "供电新户主")
    private String gdxhz;

    @ApiModelProperty(value = "燃气原户主")
    private String rqyhz;

    @ApiModelProperty(value = "燃气新户主")
    private String rqxhz;

    /**
     * The three check results are plain Strings, and this class enforces no format or allowed
     * values on them.
     */
    @ApiModelProperty(value = "水核验结果")
    private String shyjg;

    @ApiModelProperty(value = "电核验结果")
    private String dhyjg;

    @ApiModelProperty(value = "气核验结果")
    private String qhyjg;

    /**
     * Each accessor below returns or assigns its field directly, with no copying, trimming or null
     * handling.
     */
    public String getXmid() {
        return xmid;
    }

    public String getGsgsmc() {
        return gsgsmc;
    }

    public String getGshh() {
        return gshh;
    }

    public String getGdgsmc() {
        return gdgsmc;
    }

    public String getGdhh() {
        return gdhh;
    }

    public String getRqgsmc() {
        return rqgsmc;
    }

    public String getRqhh() {
        return rqhh;
    }

    public String getGrgsmc() {
        return grgsmc;
    }

    public String getGrhh() {
        return grhh;
    }

    public String getLjwlgsmc() {
        return ljwlgsmc;
    }

    public String getLjwlhh() {
        return ljwlhh;
    }

    public String getYwh() {
        return ywh;
    }

    public String getSdqgh() {
        return sdqgh;
    }

    public String getSgh() {
        return sgh;
    }

    public String getDgh() {
        return dgh;
    }

    public String getQgh() {
        return qgh;
    }

    public String getGsyhz() {
        return gsyhz;
    }

    public String getGsxhz() {
        return gsxhz;
    }

    public String getGdyhz() {
        return gdyhz;
    }

    public String getGdxhz() {
        return gdxhz;
    }

    public String getRqyhz() {
        return rqyhz;
    }

    public String getRqxhz() {
        return rqxhz;
    }

    public String getShyjg() {
        return shyjg;
    }

    public String getDhyjg() {
        return dhyjg;
    }

    public String getQhyjg() {
        return qhyjg;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setGsgsmc(String gsgsmc) {
        this.gsgsmc = gsgsmc;
    }

    public void setGshh(String gshh) {
        this.gshh = gshh;
    }

    public void setGdgsmc(String gdgsmc) {
        this.gdgsmc = gdgsmc;
    }

    public void setGdhh(String gdhh) {
        this.gdhh = gdhh;
    }

    public void setRqgsmc(String rqgsmc) {
        this.rqgsmc = rqgsmc;
    }

    public void setRqhh(String rqhh) {
        this.rqhh = rqhh;
    }

    public void setGrgsmc(String grgsmc) {
        this.grgsmc = grgsmc;
    }

    public void setGrhh(String grhh) {
        this.grhh = grhh;
    }

    public void setLjwlgsmc(String ljwlgsmc) {
        this.ljwlgsmc = ljwlgsmc;
    }

    public void setLjwlhh(String ljwlhh) {
        this.ljwlhh = ljwlhh;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSdqgh(String sdqgh) {
        this.sdqgh = sdqgh;
    }

    public void setSgh(String sgh) {
        this.sgh = sgh;
    }

    public void setDgh(String dgh) {
        this.dgh = dgh;
    }

    public void setQgh(String qgh) {
        this.qgh = qgh;
    }

    public void setGsyhz(String gsyhz) {
        this.gsyhz = gsyhz;
    }

    public void setGsxhz(String gsxhz) {
        this.gsxhz = gsxhz;
    }

    public void setGdyhz(String gdyhz) {
        this.gdyhz = gdyhz;
    }

    public void setGdxhz(String gdxhz) {
        this.gdxhz = gdxhz;
    }

    public void setRqyhz(String rqyhz) {
        this.rqyhz = rqyhz;
    }

    public void setRqxhz(String rqxhz) {
        this.rqxhz = rqxhz;
    }

    public void setShyjg(String shyjg) {
        this.shyjg = shyjg;
    }

    public void setDhyjg(String dhyjg) {
        this.dhyjg = dhyjg;
    }

    public void setQhyjg(String qhyjg) {
        this.qhyjg = qhyjg;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order through their getters; a null field prints
        // as the word null, and any new field shows up here only if it is added by hand.
        return "HlwSqxxSdq(xmid=" + this.getXmid() + ", gsgsmc=" + this.getGsgsmc() + ", gshh=" + this.getGshh() + ", gdgsmc=" + this.getGdgsmc() + ", gdhh=" + this.getGdhh() + ", rqgsmc=" + this.getRqgsmc() + ", rqhh=" + this.getRqhh() + ", grgsmc=" + this.getGrgsmc() + ", grhh=" + this.getGrhh() + ", ljwlgsmc=" + this.getLjwlgsmc() + ", ljwlhh=" + this.getLjwlhh() + ", ywh=" + this.getYwh() + ", sdqgh=" + this.getSdqgh() + ", sgh=" + this.getSgh() + ", dgh=" + this.getDgh() + ", qgh=" + this.getQgh() + ", gsyhz=" + this.getGsyhz() + ", gsxhz=" + this.getGsxhz() + ", gdyhz=" + this.getGdyhz() + ", gdxhz=" + this.getGdxhz() + ", rqyhz=" + this.getRqyhz() + ", rqxhz=" + this.getRqxhz() + ", shyjg=" + this.getShyjg() + ", dhyjg=" + this.getDhyjg() + ", qhyjg=" + this.getQhyjg() + ")";
    }
}
