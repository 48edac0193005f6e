/*
 * Maps a row of HLW_ZD_BLSX to a dm and mc pair. Its getters, setters, equals and hashCode come
 * from Lombok's @Data, along with a no-argument constructor and one taking (dm, mc) in declared
 * order.
 */
package cn.syvatec.network.common.core.domain.zd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description 互联网办理事项字典表
 */
@Data
@Table(name = "HLW_ZD_BLSX")
@ApiModel(value = "HlwZdBlsx", description = "互联网办理事项字典表")
@AllArgsConstructor
@NoArgsConstructor
public class HlwZdBlsxDO {

    @Id
    @ApiModelProperty(value = "代码")
    private String dm ;

    @ApiModelProperty(value = "名称")
    private String mc ;

    /**
     * Written out by hand, so Lombok skips generating its own toString for this class.
     */
    public String toString() {
        return "HlwZdBlsxDO(dm=" + this.getDm() + ", mc=" + this.getMc() + ")";
    }
}
