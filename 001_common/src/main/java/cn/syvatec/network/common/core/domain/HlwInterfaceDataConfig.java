/*
 * Maps HLW_INTERFACE_DATA_CONFIG for JPA and MyBatis-Plus, with id as the key. Lombok @Data
 * generates the accessors, toString, and field-based equals and hashCode, unlike the hand-written
 * classes beside it.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

@Data
@Table(name = "HLW_INTERFACE_DATA_CONFIG")
@TableName(value = "HLW_INTERFACE_DATA_CONFIG")
public class HlwInterfaceDataConfig {

    @Id
    @TableId
    private String id;
    private String sqlx;
    private String ffmc;
    private String ydx;
    private String ydxsx;
    private String mbdx;
    private String mbdxsx;
    private String syz;
}
