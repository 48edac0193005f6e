/*
 * Generic response envelope with a head for status and message and a typed payload. The
 * constructors fill only the head, so data stays null until setData is called.
 */
package cn.syvatec.network.ykq.dto.swfw.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DjResponseMainEntity<T> {
    private DjResponseMainHeadEntity head;
    private T data;

    /**
     * Copies the numeric code as text into both statusCode and returncode, so 200 becomes "200" in
     * each, and a null code becomes the text "null".
     */
    public DjResponseMainEntity(Integer code, String msg) {
        DjResponseMainHeadEntity head = new DjResponseMainHeadEntity();
        head.setStatusCode(String.valueOf(code));
        head.setReturncode(String.valueOf(code));
        head.setMsg(msg);
        this.head = head;
    }

    /**
     * Puts the same code string into both status fields and adds the separate ykq status code.
     */
    public DjResponseMainEntity(String code, String msg,String ykqCode) {
        DjResponseMainHeadEntity head = new DjResponseMainHeadEntity();
        head.setStatusCode(code);
        head.setReturncode(code);
        head.setYkqStatusCode(ykqCode);
        head.setMsg(msg);
        this.head = head;
    }

    /**
     * Leaves head and data null.
     */
    public DjResponseMainEntity() {
    }

}
