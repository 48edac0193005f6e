package cn.syvatec.network.ykq.dto.swfw.common;

import lombok.Getter;
import lombok.Setter;

/**
 * Head of DjResponseMainEntity. statusCode and returncode carry the same code; ykqStatusCode is
 * set only by the three-argument constructor of DjResponseMainEntity.
 */
@Getter
@Setter
public class DjResponseMainHeadEntity {
    private String statusCode;
    private String returncode;
    private String ykqStatusCode;
    private String msg;
}
