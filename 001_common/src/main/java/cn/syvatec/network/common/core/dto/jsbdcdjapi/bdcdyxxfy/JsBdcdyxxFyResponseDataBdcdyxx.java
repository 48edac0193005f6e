/*
 * Holds one unit record from a paged query response as plain String fields plus two nested lists;
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotation documents the model.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.bdcdyxxfy;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "5.1.6分页查询不动产单元信息(用于双预告业务查询) 出参不动产单元信息")
public class JsBdcdyxxFyResponseDataBdcdyxx {

    private String bdcdyh;

    private String zl;

    /**
     * Kept as a String like every scalar field here, so no numeric parsing or validation happens
     * in this class.
     */
    private String mj;

    private String sfdy;

    private String sfcf;

    private String sfyy;

    private String sfyg;

    private String sfsd;

    private String ftmj;

    private String bdcdybh;

    private String zdzhmj;

    private String zdyt;

    private String zdytmc;

    private String zdqlxz;

    private String zdqlxzmc;

    private String fwjg;

    private String fwjgmc;

    private String zcs;

    private String szc;

    private String fwxz;

    private String fwxzmc;

    private String fwlx;

    private String fwlxmc;

    private String ghyt;

    private String ghytmc;

    private String zsly;

    private String bdclx;

    private String bdclxmc;

    private String tdsyqssj;

    private String tdsyjssj;

    private String tdsyqr;

    private String djsj;

    private String tnmj;

    private String jznd;

    private String zrzh;

    /**
     * Neither list is initialised, so a newly constructed instance holds null here.
     */
    private List<JsBdcdyxxFyResponseDataGltdzxx> gltdzxx;

    private List<JsBdcdyxxFyResponseDataQlr> qlrlist;
}
