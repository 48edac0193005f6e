/*
 * Tests the CommonResultVO factories: success carries code 200 and the message "success", the
 * error factories refuse a success code or a successful result, and the fixed errors carry set
 * messages.
 */
package cn.syvatec.network.common;

import cn.syvatec.network.common.core.vo.CommonResultVO;
import org.junit.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/** The result envelope core/vo/CommonResultVO. */
public class CommonResultVOTest {

    @Test
    public void successErrorAndFixedErrors() {
        CommonResultVO<String> ok = CommonResultVO.success("data");
        // 200 and "success" are what success(...) sets; isSuccess is true for it and for the
        // no-argument form.
        assertThat(ok.getCode()).isEqualTo(200);
        assertThat(ok.getMsg()).isEqualTo("success");
        assertThat(ok.getData()).isEqualTo("data");
        assertThat(ok.isSuccess()).isTrue();
        assertThat(CommonResultVO.success().isSuccess()).isTrue();

        CommonResultVO<String> err = CommonResultVO.error(500, "失败");
        assertThat(err.isSuccess()).isFalse();
        assertThat(err.isError()).isTrue();
        assertThat(err.getMsg()).isEqualTo("失败");
        // error refuses code 200, and error(result) refuses a result that is already a success.
        assertThatThrownBy(() -> CommonResultVO.error(200, "x")).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> CommonResultVO.error(ok)).isInstanceOf(IllegalArgumentException.class);

        CommonResultVO<String> withData = CommonResultVO.error(505, "m");
        withData.setData("kept?");
        // Copying an error keeps its code 505 and its message but not its data.
        CommonResultVO<Object> copy = CommonResultVO.error(withData);
        assertThat(copy.getCode()).isEqualTo(505);
        assertThat(copy.getMsg()).isEqualTo("m");
        assertThat(copy.getData()).isNull();
        // A null code still reads as not successful.
        assertThat(CommonResultVO.error(null, "no code").isSuccess()).isFalse();

        assertThat(CommonResultVO.missingResultError().getMsg()).isEqualTo("未获取到结果");
        assertThat(CommonResultVO.checkError().getMsg()).isEqualTo("验证失败");
        assertThat(CommonResultVO.interfaceFail().getMsg()).isEqualTo("接口调用失败");
        // interfaceFail uses code 505 and is not a success.
        assertThat(CommonResultVO.interfaceFail().getCode()).isEqualTo(505);
        assertThat(CommonResultVO.interfaceFail().isSuccess()).isFalse();
    }
}
