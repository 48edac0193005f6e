/*
 * Wraps one string query parameter, qzx, with Lombok-generated accessors and equality.
 */
package cn.syvatec.network.common.core.dto;

import lombok.Data;

@Data
public class QueryZdSqlxDTO {

    private String qzx;

}
