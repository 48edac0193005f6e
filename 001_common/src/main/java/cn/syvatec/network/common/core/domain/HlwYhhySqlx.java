/*
 * Maps one HLW_YHHY_SQLX row and is Comparable so rows sort into hysx order.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Table(name = "HLW_YHHY_SQLX")
@TableName(value = "HLW_YHHY_SQLX")
@ApiModel(value = "HlwYhhySqlx", description = "用户核验 申请类型配置")
@Getter
@Setter
@ToString
public class HlwYhhySqlx implements Comparable<HlwYhhySqlx> {
    @Id
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;

    @ApiModelProperty("申请类型")
    private String sqlx;

    @ApiModelProperty("权利人类型")
    private String qlrlx;

    @ApiModelProperty("核验顺序")
    private int hysx;

    @Override
    public int compareTo(HlwYhhySqlx o) {
        // Sorts ascending by hysx, with ties broken by qlrlx in reverse: hysx 1 against 3 gives
        // 1-3=-2, so 1 comes first; at equal hysx, qlrlx "2" against "1" gives -(1)=-1, so "2"
        // comes first. A null qlrlx on a tie throws NullPointerException.
        if (this.hysx==o.getHysx()){
            return -this.qlrlx.compareTo(o.getQlrlx());
        }else{
            return this.hysx-o.hysx;
        }

    }
}
