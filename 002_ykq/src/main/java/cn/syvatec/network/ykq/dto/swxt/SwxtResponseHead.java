/*
 * Holds a response header and answers two status checks on rtn_code, each by exact, case-sensitive
 * string comparison.
 */
package cn.syvatec.network.ykq.dto.swxt;

import cn.syvatec.network.ykq.Constants;

import lombok.Data;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

@Data
@ToString
public class SwxtResponseHead {

    /**
     * 交易编号
     */
    private String tran_id;

    /**
     * 渠道标识
     */
    private String channel_id;

    /**
     * 交易流水
     */
    private String tran_seq;

    /**
     * 交易日期
     */
    private String tran_date;

    /**
     * 返回码
     */
    private String rtn_code;

    /**
     * 响应信息
     */
    private String rtn_msg;

    /**
     * 请求返回码是否为成功
     */
    public boolean success(){
        // Compares rtn_code with the text form of Constants.status_success. StringUtils.equals
        // returns false for a null rtn_code, so a header without a code is never a success.
        return StringUtils.equals(rtn_code, String.valueOf(Constants.status_success));
    }

    /**
     * 是否审核不通过 "405"
     */
    public boolean shbtg(){
        // Only the exact text 405 matches. A null code, or one with padding such as " 405",
        // returns false.
        return StringUtils.equals(rtn_code, "405");
    }

}
