/*
 * Tests request objects that check their own fields and throw MissingArgumentException. The check
 * runs in the constructor for CqzsxxRequestData and in checkParam for the other two. The asserts
 * pin the exception messages and, for one case, its code.
 */
package cn.syvatec.network.common;

import cn.syvatec.network.common.core.dto.bdcdjapi.cqzsxx.CqzsxxRequestData;
import cn.syvatec.network.common.core.dto.bdcdjapi.danxx.DanxxCxDTO;
import cn.syvatec.network.common.core.ex.MissingArgumentException;
import cn.syvatec.network.common.core.qo.SpfbaxxQO;
import org.junit.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/** Request checks of common that throw on a missing field. */
public class RequestChecksTest {

    @Test
    public void cqzsxxNeedsHolderPlusOneConditionOrAnId() {
        // A blank holder fails even when an id number is given.
        assertThatThrownBy(() -> new CqzsxxRequestData(" ", "Z1", null, null, null, null))
                .isInstanceOf(MissingArgumentException.class).hasMessage("缺失参数:缺乏必要参数");
        // A holder with only blank or empty conditions still fails.
        assertThatThrownBy(() -> new CqzsxxRequestData("张三", " ", null, "", null, null))
                .isInstanceOf(MissingArgumentException.class);
        // The last constructor argument alone, with a holder, is enough and is stored as zlmh.
        CqzsxxRequestData byZl = new CqzsxxRequestData("张三", null, null, null, null, "玄武");
        assertThat(byZl.getZlmh()).isEqualTo("玄武");
        assertThat(byZl.getQlr()).isEqualTo("张三");
        // The one-argument constructor takes zsid and refuses a blank one.
        assertThatThrownBy(() -> new CqzsxxRequestData(" ")).isInstanceOf(MissingArgumentException.class);
        assertThat(new CqzsxxRequestData("ZS1").getZsid()).isEqualTo("ZS1");
    }

    @Test
    public void danxxChecksHolderIdAndTypeInOrder() {
        DanxxCxDTO d = new DanxxCxDTO();
        d.setQlr("张三");
        d.setBdclx("TD");
        // A holder and type without the holder's id number fail with code 54.
        assertThatThrownBy(d::checkParam).isInstanceOf(MissingArgumentException.class)
                .hasMessage("缺失参数:权利人证件号不能为空")
                .hasFieldOrPropertyWithValue("code", 54);
        d.setQlrzjh("Z1");
        assertThatCode(d::checkParam).doesNotThrowAnyException();
        // getBdclxdm maps "TD" to "1" and "TDFW" to "2".
        assertThat(d.getBdclxdm()).isEqualTo("1");
        d.setBdclx("TDFW");
        assertThat(d.getBdclxdm()).isEqualTo("2");
        d.setBdclx("tdfw");
        // The mapping is case-sensitive: a lower-case type gives null.
        assertThat(d.getBdclxdm()).isNull();
    }

    @Test
    public void spfbaxxNeedsContractOrUnit() {
        SpfbaxxQO q = new SpfbaxxQO();
        q.setHtbh(" ");
        q.setQlrmc("张三");
        // A blank contract number fails even when a holder name is set.
        assertThatThrownBy(q::checkParam).isInstanceOf(MissingArgumentException.class)
                .hasMessage("缺失参数:合同编号或不动产单元号不能为空！");
        q.setBdcdyh("320102001001GB00001F00010001");
        // A unit number alone satisfies the check.
        assertThatCode(q::checkParam).doesNotThrowAnyException();
    }
}
