/*
 * Carries a request header: channel, date, transaction id and sequence as Strings, plus a list of
 * name/value pairs for extra keys. The list has no initializer, so it stays null until a setter
 * fills it.
 */
package cn.syvatec.network.ykq.dto.swxt;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
public class SwxtRequestHead {

    /**
     * 渠道标识
     */
    private String channel_id;

    /**
     * 交易日期
     */
    private String tran_date;

    /**
     * 交易编号
     */
    private String tran_id;

    /**
     * 交易流水
     */
    private String tran_seq;

    /**
     * 操作标志
     */
    private List<ExpandItem> expand;

    /**
     * Both constructors are generated, so an item can be built in one call with a name and value,
     * or created empty and filled through setters.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ToString
    public static class ExpandItem {
        /**
         * 键
         */
        private String name;

        /**
         * 值
         */
        private String value;
    }
}
