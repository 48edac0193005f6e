/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this HLW_CONFIG_CHECK
 * row, keyed by id for both JPA and MyBatis-Plus.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_CONFIG_CHECK")
@TableName("HLW_CONFIG_CHECK")
@ApiModel(value = "HlwConfigCheck", description = "互联网配置校验")
@Data
public class HlwConfigCheck {

    @Id
    @TableId
    private String id;
    private String pzsql;
    private String ylpzsql;
    private String qpztsxx;
    private String ylpzdz;
    private String ylpzcz;


}
