/*
 * Lombok @Data holder for four integer counts, with accessors, equals and toString generated.
 */
package cn.syvatec.network.common.core.dto.jstj;

import lombok.Data;

@Data
public class StatisticsResultEntity {

    private Integer yhsl;

    private Integer zyzxbjs;

    private Integer dyzxbjs;

    private Integer bdccxjs;

}
