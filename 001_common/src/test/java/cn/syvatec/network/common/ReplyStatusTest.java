/*
 * Tests how reply objects of external interfaces decide success. Each object compares an exact
 * status string, and a missing head or missing data counts as failure.
 */
package cn.syvatec.network.common;

import cn.syvatec.network.common.core.dto.bdcdjapi.ResponseHeadDTO;
import cn.syvatec.network.common.core.dto.dzpjdy.DzpjdyResponse;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.clfjysqts.JSClfjysqtsResponse;
import cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz.DzzzHeadEntity;
import cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz.ResponseDzzzxxFileDataEntity;
import cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz.ResponseDzzzxxFileEntity;
import org.junit.Test;

import static org.assertj.core.api.Assertions.assertThat;

/** Reply status checks of common. */
public class ReplyStatusTest {

    @Test
    public void headSucceedsOnlyOn0000AndAMissingHeadFails() {
        ResponseHeadDTO head = new ResponseHeadDTO();
        head.setStatusCode("0000");
        // Only the exact string "0000" counts as success; "0" does not.
        assertThat(head.success()).isTrue();
        head.setStatusCode("0");
        assertThat(head.success()).isFalse();
        JSClfjysqtsResponse r = new JSClfjysqtsResponse();
        // A reply without a head is a failure, not a null-pointer error.
        assertThat(r.success()).isFalse();
        head.setStatusCode("0000");
        r.setHead(head);
        assertThat(r.success()).isTrue();
    }

    @Test
    public void dzpjdySucceedsOnlyOn00() {
        DzpjdyResponse r = new DzpjdyResponse();
        // An unset status fails; only "00" succeeds, and "0" does not.
        assertThat(r.success()).isFalse();
        r.setSvc_Rsp_St("00");
        assertThat(r.success()).isTrue();
        r.setSvc_Rsp_St("0");
        assertThat(r.success()).isFalse();
    }

    @Test
    public void dzzzFileNeedsHeadDataAndOneSuccessMarker() {
        ResponseDzzzxxFileEntity r = new ResponseDzzzxxFileEntity();
        DzzzHeadEntity head = new DzzzHeadEntity();
        head.setStatus("0000");
        r.setHead(head);
        // Status "0000" is not enough without data.
        assertThat(r.checkSuccess()).isFalse();
        r.setData(new ResponseDzzzxxFileDataEntity());
        assertThat(r.checkSuccess()).isTrue();
        head.setStatus("1");
        // Once data is present, either status "0000" or message "success" marks success.
        assertThat(r.checkSuccess()).isFalse();
        head.setMessage("success");
        assertThat(r.checkSuccess()).isTrue();
    }
}
