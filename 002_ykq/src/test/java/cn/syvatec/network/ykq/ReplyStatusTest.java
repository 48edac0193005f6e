/*
 * Checks how three reply types decide success. checkStatus on the common and POS replies either
 * returns or throws AppException. The tax head reports success and rejection as two booleans.
 */
package cn.syvatec.network.ykq;

import cn.syvatec.network.ykq.dto.common.BaseResponse;
import cn.syvatec.network.ykq.dto.common.ResponseHeadDTO;
import cn.syvatec.network.ykq.dto.ddxx.pos.ccbPos.CcbPosResponse;
import cn.syvatec.network.ykq.dto.swxt.SwxtResponseHead;
import cn.syvatec.network.ykq.ex.AppException;
import org.junit.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/** Reply status checks of ykq. */
public class ReplyStatusTest {

    @Test
    public void baseResponsePassesOnly200() {
        ResponseHeadDTO head = new ResponseHeadDTO();
        head.setStatusCode(200);
        assertThatCode(new BaseResponse(head)::checkStatus).doesNotThrowAnyException();
        head.setStatusCode(500);
        assertThatThrownBy(new BaseResponse(head)::checkStatus).isInstanceOf(AppException.class).hasMessage("接口调用失败！");
        // A response built without a head fails too, the same as a non-200 status.
        assertThatThrownBy(new BaseResponse()::checkStatus).isInstanceOf(AppException.class);
    }

    @Test
    public void ccbPosPassesOnlyLowerCaseSuccess() {
        CcbPosResponse r = new CcbPosResponse();
        r.setResultCode("success");
        assertThatCode(r::checkStatus).doesNotThrowAnyException();
        // Upper-case SUCCESS is rejected, so the comparison is case-sensitive, and the thrown
        // message is the reply's errMsg.
        r.setResultCode("SUCCESS");
        r.setErrCode("E01");
        r.setErrMsg("余额不足");
        assertThatThrownBy(r::checkStatus).isInstanceOf(AppException.class).hasMessage("余额不足");
    }

    @Test
    public void swxtHeadSuccessAndRejection() {
        SwxtResponseHead h = new SwxtResponseHead();
        // A head with no return code set is not a success.
        assertThat(h.success()).isFalse();
        h.setRtn_code("200");
        assertThat(h.success()).isTrue();
        assertThat(h.shbtg()).isFalse();
        h.setRtn_code("405");
        assertThat(h.success()).isFalse();
        // With 405 the flags flip: success is false and shbtg is true, while 200 gives the
        // opposite pair.
        assertThat(h.shbtg()).isTrue();
    }
}
