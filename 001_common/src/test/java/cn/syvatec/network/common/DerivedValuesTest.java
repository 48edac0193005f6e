/*
 * Tests values that common DTOs and records derive from their fields. HlwSwxxCjDTO splits its qlr
 * and ywr lists into declarant records and family-member records. HlwQyFormModuleSqlxRel fills its
 * missing fields from another instance. The HlwBaseDTO JSON filter drops routing and paging
 * fields, and HlwYhhySqlx has a natural sort order. Each test builds fresh inputs.
 */
package cn.syvatec.network.common;

import cn.syvatec.network.common.core.domain.HlwQyFormModuleSqlxRel;
import cn.syvatec.network.common.core.domain.HlwYhhySqlx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxNssbJtcy;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxNssbxx;
import cn.syvatec.network.common.core.dto.HlwBaseDTO;
import cn.syvatec.network.common.core.dto.HlwSqxxNssbxxDTO;
import cn.syvatec.network.common.core.dto.HlwSwxxCjDTO;
import cn.syvatec.network.common.core.dto.jsbdcdjapi.clfhtcx.JSClfhtcxRequestData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/** Values the common DTOs and records derive from their fields. */
public class DerivedValuesTest {

    /**
     * Builds a declarant DTO whose yqlrgx is always "子女" and whose house list is the trailing
     * arguments, empty when none are given.
     */
    private static HlwSqxxNssbxxDTO declarant(String qlrlx, String name, String zjh, String sbrzjh, String... houses) {
        HlwSqxxNssbxxDTO d = new HlwSqxxNssbxxDTO();
        d.setQlrlx(qlrlx);
        d.setQlrmc(name);
        d.setQlrzjh(zjh);
        d.setSbrzjh(sbrzjh);
        d.setYqlrgx("子女");
        d.setXyzfzlList(Arrays.asList(houses));
        return d;
    }

    @Test
    public void swxxCjSplitsDeclarantsFromFamilyMembers() {
        HlwSwxxCjDTO d = new HlwSwxxCjDTO();
        // Three qlr entries: one with qlrlx "1" whose sbrzjh is its own id, one with a blank
        // qlrlx, and one with qlrlx "1" whose sbrzjh points at the first entry's id.
        d.setQlrSqxxNssbxxList(Arrays.asList(
                declarant("1", "甲", "A1", "A1", "玄武路1号", "玄武路2号"),
                declarant(" ", "乙", "B1", "B1"),
                declarant("1", "丙", "C1", "A1")));
        d.setYwrSqxxNssbxxList(Collections.singletonList(declarant("2", "丁", "D1", "D1", "秦淮路3号")));

        List<HlwSqxxNssbxx> nssbxx = d.getHlwSqxxNssbxxList();
        // Declarant records come out here only for entries with a non-blank qlrlx whose sbrzjh
        // equals their own id: the first qlr, then the ywr.
        assertThat(nssbxx).extracting(HlwSqxxNssbxx::getQlrmc).containsExactly("甲", "丁");
        assertThat(nssbxx.get(0).getSbrzjh()).isEqualTo("A1");
        // The two house entries are joined with a comma; with no houses fcdz stays null rather
        // than empty.
        assertThat(nssbxx.get(0).getFcdz()).isEqualTo("玄武路1号,玄武路2号");
        assertThat(nssbxx.get(1).getFcdz()).isNull();

        List<HlwSqxxNssbJtcy> jtcy = d.getHlwSqxxNssbJtcyList();
        // The blank-qlrlx entry and the entry pointing at another declarant both become family
        // members, in list order.
        assertThat(jtcy).extracting(HlwSqxxNssbJtcy::getJtcymc).containsExactly("乙", "丙");
        assertThat(jtcy.get(1).getJtcyzjh()).isEqualTo("C1");
        assertThat(jtcy.get(1).getSbrzjh()).isEqualTo("A1");
        // A family member keeps its own id as jtcyzjh, the declarant's id as sbrzjh, and yqlrgx as
        // jtgx.
        assertThat(jtcy.get(1).getJtgx()).isEqualTo("子女");
    }

    @Test
    public void formModuleRelFillsOnlyMissingFields() {
        HlwQyFormModuleSqlxRel rel = new HlwQyFormModuleSqlxRel();
        rel.setSqlx("S");
        rel.setFormjson(" ");
        rel.setSjly(0);
        HlwQyFormModuleSqlxRel src = new HlwQyFormModuleSqlxRel();
        src.setId("ID1");
        src.setSqlx("T");
        src.setModuleid(" ");
        src.setXh(2);
        src.setFormjson("{}");
        src.setSjly(2);
        // Only null or blank fields of rel are filled: id and xh come from src, and the blank
        // formjson is replaced. sqlx "S" and sjly 0 are kept, so zero is not treated as missing.
        rel.copyThisNullProperties(src);
        assertThat(rel.getId()).isEqualTo("ID1");
        assertThat(rel.getSqlx()).isEqualTo("S");
        // moduleid stays null because the source value is blank and is not copied.
        assertThat(rel.getModuleid()).isNull();
        assertThat(rel.getXh()).isEqualTo(2);
        assertThat(rel.getFormjson()).isEqualTo("{}");
        assertThat(rel.getSjly()).isEqualTo(0);
        // The source object is left unchanged.
        assertThat(src.getSqlx()).isEqualTo("T");
    }

    @Test
    public void baseDtoFilterDropsRoutingFieldsButKeepsYwh() {
        JSClfhtcxRequestData d = new JSClfhtcxRequestData();
        d.setHtbh("HT1");
        d.setSqlx("101");
        d.setQxdm("320102");
        d.setType("js");
        d.setPageSize(10);
        d.setPageNumber(1);
        d.setYwh("YW1");
        // Serialising through the filter drops sqlx, qxdm, type, pageSize and pageNumber, keeping
        // the business field htbh and ywh.
        JSONObject json = JSON.parseObject(JSON.toJSONString(d, HlwBaseDTO.filter()));
        assertThat(json.keySet()).containsOnly("htbh", "ywh");
        // Each call to filter() returns a new instance.
        assertThat(HlwBaseDTO.filter()).isNotSameAs(HlwBaseDTO.filter());
    }

    /**
     * A verification record with only the order (hysx) and qlrlx that the sort compares.
     */
    private static HlwYhhySqlx hy(int hysx, String qlrlx) {
        HlwYhhySqlx h = new HlwYhhySqlx();
        h.setHysx(hysx);
        h.setQlrlx(qlrlx);
        return h;
    }

    @Test
    public void yhhySqlxSortsByOrderThenQlrlxDescending() {
        List<HlwYhhySqlx> list = new ArrayList<>(Arrays.asList(hy(3, "1"), hy(1, "1"), hy(1, "2"), hy(2, "1")));
        Collections.sort(list);
        // hysx sorts ascending; ties on hysx sort qlrlx descending, so 1/2 comes before 1/1.
        assertThat(list).extracting(h -> h.getHysx() + "/" + h.getQlrlx()).containsExactly("1/2", "1/1", "2/1", "3/1");
    }
}
