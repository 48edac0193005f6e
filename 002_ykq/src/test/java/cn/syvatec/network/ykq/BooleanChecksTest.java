/*
 * Unit tests that pin the true/false answers of validity checks on several request DTOs. Each test
 * fills fields one by one and asserts the answer just before and just after the field that flips
 * it. Most checks answer true when something is lacking, but FjscRequestData.checkData answers
 * true when the data is complete, so the sense differs per class. Wherever a test sets a string of
 * only spaces, it counts as missing.
 */
package cn.syvatec.network.ykq;

import cn.syvatec.network.ykq.dto.ccb.jkts.CcbJktsRequestData;
import cn.syvatec.network.ykq.dto.ccb.yjdh.YjdhCreateRequestData;
import cn.syvatec.network.ykq.dto.swxt.fjsc.FjscRequestData;
import cn.syvatec.network.ykq.dto.zz.dzpjxz.DzpjxzRequestData;
import cn.syvatec.network.ykq.dto.zz.hkdzpj.HkdzpjRequestData;
import cn.syvatec.network.ykq.dto.zz.hkdzpj.HkdzpjRequestQmxx;
import cn.syvatec.network.ykq.dto.zz.hqdzpjhm.HqdzpjhmRequestData;
import cn.syvatec.network.ykq.dto.zz.scdzjkd.ScdzjkdRequestData;
import org.junit.Test;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

/** Checks of ykq that answer a boolean. */
public class BooleanChecksTest {

    @Test
    public void ccbJktsIsIncompleteWithoutAmountOrTime() {
        CcbJktsRequestData d = new CcbJktsRequestData();
        d.setJksbm("J1");
        d.setXnzzh("Z1");
        d.setGxsj("20240101");
        // With jkje never set, the data counts as incomplete.
        assertThat(d.checkNullData()).isTrue();
        d.setJkje(0.0);
        // 0.0 is accepted: the check treats only an unset amount as missing, not a zero one.
        assertThat(d.checkNullData()).isFalse();
        d.setGxsj("  ");
        // A gxsj made of spaces makes the data incomplete again, as if it were unset.
        assertThat(d.checkNullData()).isTrue();
    }

    @Test
    public void yjdhCreateIsEmptyOnlyWithoutAnyFilter() {
        YjdhCreateRequestData d = new YjdhCreateRequestData();
        d.setKssj(" ");
        d.setSfxxIdList(Collections.emptyList());
        // A blank kssj and an empty id list both count as no filter, so checkData answers true.
        assertThat(d.checkData()).isTrue();
        d.setSfyj(0);
        // An sfyj of 0 is a filter, since the check looks at null and not at the value.
        assertThat(d.checkData()).isFalse();
        d.setSfyj(null);
        d.setSfxxIdList(Collections.singletonList("id1"));
        // A non-empty id list alone is enough to make the request non-empty.
        assertThat(d.checkData()).isFalse();
    }

    @Test
    public void fjscNeedsTypeHouseAndPicture() {
        FjscRequestData d = FjscRequestData.builder().tplx("010301").fwuuid("F1").fctp("  ").build();
        // This has the opposite sense to the other checks: false here means the blank picture
        // fails.
        assertThat(d.checkData()).isFalse();
        d.setFctp("base64");
        assertThat(d.checkData()).isTrue();
    }

    @Test
    public void hkdzpjNeedsASignatureWithSigner() {
        HkdzpjRequestData d = new HkdzpjRequestData();
        d.setJkm("1");
        d.setDzpjph("2");
        d.setXzqh("3");
        d.setPjlxdm("4");
        d.setPjlxmc("5");
        d.setPjbbdm("6");
        d.setPjbbmc("7");
        d.setJkbbh("8");
        d.setPjnr("9");
        assertThat(d.checkRequired()).isTrue();
        HkdzpjRequestQmxx qm = new HkdzpjRequestQmxx();
        d.setQmxx(qm);
        // A qmxx without qmz still counts as missing, so the signature object alone is not enough.
        assertThat(d.checkRequired()).isTrue();
        qm.setQmz("sig");
        assertThat(d.checkRequired()).isFalse();
    }

    @Test
    public void scdzjkdLeavesOnlyYlzdZyAndJkjehjOptional() {
        ScdzjkdRequestData d = new ScdzjkdRequestData();
        d.setXzqh("1");
        d.setJkm("1");
        d.setTzrq("1");
        d.setZsdwbm("1");
        d.setZsdwmc("1");
        d.setJkrqc("1");
        d.setJksje("1");
        d.setZnj("0");
        d.setJkzt("1");
        d.setSkrzhlx("1");
        d.setSkrqc("1");
        d.setPjsdydskrzh("1");
        d.setZsdskrzh("1");
        d.setSkrkhh("1");
        d.setSkrkhhhh("1");
        assertThat(d.checkRequired()).isTrue();
        // sfkh is the last required field in this fill; ylzd, zy and jkjehj are left unset and the
        // data still passes.
        d.setSfkh("1");
        assertThat(d.checkRequired()).isFalse();
    }

    @Test
    public void dzpjxzAndHqdzpjhmRequiredFields() {
        DzpjxzRequestData xz = new DzpjxzRequestData();
        xz.setDzpjph("1");
        xz.setXzqh("1");
        xz.setPjlxdm("1");
        xz.setPjlxmc("1");
        xz.setPjbbdm("1");
        xz.setPjbbmc(" ");
        assertThat(xz.checkRequired()).isTrue();
        xz.setPjbbmc("1");
        assertThat(xz.checkRequired()).isFalse();

        HqdzpjhmRequestData hm = new HqdzpjhmRequestData();
        hm.setPjlxdm("1");
        hm.setPjlxmc("1");
        hm.setPjbbdm("1");
        hm.setPjbbmc("1");
        assertThat(hm.checkRequired()).isTrue();
        // hkdzpdwbm is required as well as the four pjlx/pjbb fields.
        hm.setHkdzpdwbm("1");
        assertThat(hm.checkRequired()).isFalse();
    }
}
