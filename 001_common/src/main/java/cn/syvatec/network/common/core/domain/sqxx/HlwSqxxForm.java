package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.domain.HlwFjxxDO;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName HlwSqxxForm
 * @Description 申请信息表单
 **/
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HlwSqxxForm {

    /**
     * 申请信息
     */
    @Setter
    @Getter
    private HlwSqxx hlwSqxx;

    /**
     * 项目信息
     */
    @Setter
    @Getter
    private List<HlwSqxxXmxx> hlwSqxxXmxx;

    /**
     * 附件信息
     */
    @Setter
    @Getter
    private List<HlwFjxxDO> fjxxList;

    /**
     * 合同信息
     */
    @Setter
    @Getter
    private HlwSqxxHtxx hlwSqxxHtxx;

}
