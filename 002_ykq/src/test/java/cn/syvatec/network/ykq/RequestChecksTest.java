/*
 * Calls the checkParam and checkCrxx methods and one constructor of several request DTOs. Fields
 * are filled one at a time to show which field each check reports first and which fields it
 * ignores. Every failure goes through fails, which pins the exact exception class, message and
 * code. Plain AppException failures carry a null code, MissingArgumentException carries 54 and
 * SftgException carries 1.
 */
package cn.syvatec.network.ykq;

import cn.syvatec.network.ykq.dto.ccb.plkd.OrderJfztRequestData;
import cn.syvatec.network.ykq.dto.ddxx.pos.posPay.PosPayRequestData;
import cn.syvatec.network.ykq.dto.ddxx.pos.posXf.PosXfRequestData;
import cn.syvatec.network.ykq.dto.ddxx.pos.posZdbd.PosZdbdRequestData;
import cn.syvatec.network.ykq.dto.ddxx.pos.posZrdd.PosZrddRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v1.scdd.ScddRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v1.scdd.ScddRequestDdxx;
import cn.syvatec.network.ykq.dto.ddxx.v3.ddTk.DdTkRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryCzSwZt.QueryCzSwZtRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryDd.QueryDdRequestData;
import cn.syvatec.network.ykq.dto.ddxx.v3.queryTkzt.QueryTkztRequestData;
import cn.syvatec.network.ykq.dto.sfxx.getJfmx.GetJfmxRequestData;
import cn.syvatec.network.ykq.dto.sftg.yhZhjq.YhZhjqRequest;
import cn.syvatec.network.ykq.ex.AppException;
import cn.syvatec.network.ykq.ex.MissingArgumentException;
import cn.syvatec.network.ykq.ex.SftgException;
import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.Test;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.catchThrowable;

/** Request checks of ykq that throw on a missing field. */
public class RequestChecksTest {

    /**
     * catchThrowable returns null when nothing is thrown, so the first assertion also fails a
     * check that accepted its input. isExactlyInstanceOf rejects subclasses, which keeps
     * AppException apart from MissingArgumentException. The cast then holds because type extends
     * AppException.
     */
    private static void fails(ThrowingCallable call, Class<? extends AppException> type, Integer code, String msg) {
        Throwable t = catchThrowable(call);
        assertThat(t).isExactlyInstanceOf(type).hasMessage(msg);
        assertThat(((AppException) t).getCode()).isEqualTo(code);
    }

    @Test
    public void posPayNamesTheFirstBlankFieldAndLeavesFkmOptional() {
        PosPayRequestData d = new PosPayRequestData();
        d.setFdbh("F1");
        d.setSyjbh("S1");
        d.setShddh("D1");
        // A single space is reported as blank, not accepted as a value.
        d.setJyje(" ");
        fails(d::checkParam, AppException.class, null, "必填字段交易金额为空");
        d.setJyje("1.00");
        d.setSj("20240101");
        // fkm is never set, yet the check passes, so it is not required.
        assertThatCode(d::checkParam).doesNotThrowAnyException();
    }

    @Test
    public void posXfAndZdbdRequireEveryField() {
        PosXfRequestData xf = new PosXfRequestData();
        // With every field empty, the reported field is the first in check order.
        fails(xf::checkParam, AppException.class, null, "必填字段分店编号为空");
        xf.setFdbh("F1");
        xf.setSyjbh("S1");
        xf.setShddh("D1");
        xf.setJyje("1");
        fails(xf::checkParam, AppException.class, null, "必填字段时间为空");
        xf.setSj("t");
        assertThatCode(xf::checkParam).doesNotThrowAnyException();

        PosZdbdRequestData zd = new PosZdbdRequestData();
        zd.setFdbh("F1");
        zd.setSyjbh("S1");
        zd.setFdmc("店");
        // fdbh, syjbh and fdmc are set, so the SN field is the first one still blank.
        fails(zd::checkParam, AppException.class, null, "必填字段SN/TUSN号为空");
        zd.setSnh("SN");
        zd.setSj("t");
        assertThatCode(zd::checkParam).doesNotThrowAnyException();
    }

    @Test
    public void posZrddChecksTimeBeforeQueryModeAndSkipsJylx() {
        PosZrddRequestData d = new PosZrddRequestData();
        d.setFdbh("F1");
        d.setSyjbh("S1");
        d.setShddh("D1");
        d.setYfkfs("1");
        // Time is reported while the query mode is also unset, so time is checked first. jylx is
        // never set, and the final check still passes.
        fails(d::checkParam, AppException.class, null, "必填字段时间为空");
        d.setSj("t");
        fails(d::checkParam, AppException.class, null, "必填字段查询模式为空");
        d.setCxms("1");
        d.setShyddh("Y1");
        assertThatCode(d::checkParam).doesNotThrowAnyException();
    }

    @Test
    public void v1ScddNeedsOrdersEachWithAnAmount() {
        ScddRequestData d = new ScddRequestData();
        // A null ddxx list fails before any order inside it is looked at.
        fails(d::checkParam, AppException.class, null, "入参中不存在ddxx");
        ScddRequestDdxx dd = new ScddRequestDdxx();
        // A whitespace-only ddje counts as blank.
        dd.setDdje("  ");
        d.setDdxx(Collections.singletonList(dd));
        fails(d::checkParam, AppException.class, null, "入参ddxx中ddje为空");
        dd.setDdje("10");
        assertThatCode(d::checkParam).doesNotThrowAnyException();
    }

    @Test
    public void v3AndSfxxQueriesThrowMissingArgumentWithCode54() {
        DdTkRequestData tk = new DdTkRequestData();
        // A blank slbh with no ddbh fails, and adding only ddbh then passes, so a non-blank slbh
        // is not required here.
        tk.setSlbh(" ");
        fails(tk::checkCrxx, MissingArgumentException.class, 54, "缺失参数:必填项未填！");
        tk.setDdbh("D1");
        assertThatCode(tk::checkCrxx).doesNotThrowAnyException();

        QueryDdRequestData dd = new QueryDdRequestData();
        fails(dd::checkCrxx, MissingArgumentException.class, 54, "缺失参数:必填项未填！");
        // Here slbh alone is enough.
        dd.setSlbh("S1");
        assertThatCode(dd::checkCrxx).doesNotThrowAnyException();

        QueryCzSwZtRequestData cz = new QueryCzSwZtRequestData();
        cz.setDdbh("D1");
        // Unlike the others, a missing slbh gets its own message even though ddbh is set.
        fails(cz::checkCrxx, MissingArgumentException.class, 54, "缺失参数:查询财政税务缴费状态,入参没有slbh！");

        QueryTkztRequestData tkzt = new QueryTkztRequestData();
        tkzt.setTkdh("  ");
        fails(tkzt::checkCrxx, MissingArgumentException.class, 54, "缺失参数:必填项未填！");

        GetJfmxRequestData jfmx = new GetJfmxRequestData();
        jfmx.setJkr("张三");
        // jkr alone is not enough; the check passes only once xmid is added.
        fails(jfmx::checkCrxx, MissingArgumentException.class, 54, "缺失参数:必填项未填！");
        jfmx.setXmid("X1");
        assertThatCode(jfmx::checkCrxx).doesNotThrowAnyException();
    }

    @Test
    public void orderJfztConstructorChecksCodeBeforeSubAccount() {
        // Validation runs in the constructor. With both arguments null, the message is the one for
        // jksbm, so that check runs before the one for xnzzh, and a blank xnzzh fails like a null
        // one.
        fails(() -> new OrderJfztRequestData(null, null), MissingArgumentException.class, 54, "缺失参数:缴付款识别码为空");
        fails(() -> new OrderJfztRequestData("J1", " "), MissingArgumentException.class, 54, "缺失参数:虚拟子账号为空");
        OrderJfztRequestData d = new OrderJfztRequestData("J1", "Z1");
        // Valid arguments are stored unchanged.
        assertThat(d.getJksbm()).isEqualTo("J1");
        assertThat(d.getXnzzh()).isEqualTo("Z1");
    }

    @Test
    public void yhZhjqThrowsSftgExceptionWithCode1AndBareMessage() {
        YhZhjqRequest r = new YhZhjqRequest();
        r.setEntno("E1");
        r.setBdcwybh("B1");
        // The code is 1, and the message has none of the prefix that the MissingArgumentException
        // messages carry.
        fails(r::checkParam, SftgException.class, 1, "子账号为空");
        r.setZzh("Z1");
        r.setTklsh("T1");
        assertThatCode(r::checkParam).doesNotThrowAnyException();
    }
}
