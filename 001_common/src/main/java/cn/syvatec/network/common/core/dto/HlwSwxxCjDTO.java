/*
 * Carries one tax-information submission keyed by ywh and xmid, along with contract, invoice and
 * other attached lists. The qlr and ywr declaration lists feed two derived getters. Each entry
 * whose qlrlx is non-blank and whose sbrzjh equals its qlrzjh becomes a HlwSqxxNssbxx, and every
 * other entry becomes a HlwSqxxNssbJtcy, so the two getters split each list with no overlap. Both
 * lists must be set before either getter is called.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxFpxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxHtxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxNssbJtcy;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxNssbxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxSdsjcXmxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxSpxx;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxxTdsyjxx;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

@Data
public class HlwSwxxCjDTO {
    /**
     * 业务号
     */
    private String ywh;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 关联面积
     */
    private Double glmj;

    private String glbj;

    private String jcnf;

    private HlwSqxxSdsjcXmxx sqxxSdsjcXmxx;

    /**
     * 权利人纳税申报信息
     */
    private List<HlwSqxxNssbxxDTO> qlrSqxxNssbxxList;
    /**
     * 义务人纳税申报信息
     */
    private List<HlwSqxxNssbxxDTO> ywrSqxxNssbxxList;

    @JsonIgnore
    private List<HlwSqxxNssbxx> hlwSqxxNssbxxList;

    @JsonIgnore
    private List<HlwSqxxNssbJtcy> hlwSqxxNssbJtcyList;

    /**
     * 合同信息
     */
    private HlwSqxxHtxx hlwSqxxHtxx;

    private List<HlwSqxxTdsyjxx> hlwSqxxTdsyjxxList;

    /**
     * 发票信息
     */
    private List<HlwSqxxFpxx> hlwSqxxFpxxList;

    private List<HlwSqxxSpxx> hlwSqxxSpxxList;

    /**
     * Returns true when either key field is blank (null, empty or whitespace), and returns false
     * only when both ywh and xmid hold text.
     */
    public Boolean errorData() {
        if (StringUtils.isBlank(ywh) || StringUtils.isBlank(xmid)) {
            return true;
        }
        return false;
    }

    /**
     * Builds a new list on every call from qlrSqxxNssbxxList and then ywrSqxxNssbxxList, so the
     * stored hlwSqxxNssbxxList field is never read here, and a null source list throws
     * NullPointerException. For example, an entry with qlrlx set and both sbrzjh and qlrzjh equal
     * to A is kept, while one with qlrzjh B goes to getHlwSqxxNssbJtcyList instead.
     */
    @JsonIgnore
    public List<HlwSqxxNssbxx> getHlwSqxxNssbxxList() {
        List<HlwSqxxNssbxx> nssbxxList = new ArrayList<>();
        List<HlwSqxxNssbxx> qlrNssbxx = qlrSqxxNssbxxList.stream()
                .filter(f -> StringUtils.isNotBlank(f.getQlrlx()) && StringUtils.equals(f.getSbrzjh(), f.getQlrzjh()))
                .map(m -> {
                    HlwSqxxNssbxx nssbxxDTO = new HlwSqxxNssbxx();
                    BeanUtils.copyProperties(m, nssbxxDTO);
                    nssbxxDTO.setSbrzjh(m.getQlrzjh());
                    // Only the qlr side fills fcdz, by joining xyzfzlList with commas, so [X, Y]
                    // gives "X,Y"; ywr records get no such join.
                    nssbxxDTO.setFcdz(StringUtils.join(m.getXyzfzlList(), ","));
                    return nssbxxDTO;
                }).collect(Collectors.toList());
        List<HlwSqxxNssbxx> ywrNssbx = ywrSqxxNssbxxList.stream()
                .filter(f -> StringUtils.isNotBlank(f.getQlrlx()) && StringUtils.equals(f.getSbrzjh(), f.getQlrzjh()))
                .map(m -> {
                    HlwSqxxNssbxx nssbxxDTO = new HlwSqxxNssbxx();
                    BeanUtils.copyProperties(m, nssbxxDTO);
                    nssbxxDTO.setSbrzjh(m.getQlrzjh());
                    return nssbxxDTO;
                }).collect(Collectors.toList());
        nssbxxList.addAll(qlrNssbxx);
        nssbxxList.addAll(ywrNssbx);
        return nssbxxList;
    }

    /**
     * Uses the exact complement of the filter in getHlwSqxxNssbxxList, so each entry lands in one
     * of the two getters and never in both; qlr entries come first in the result.
     */
    @JsonIgnore
    public List<HlwSqxxNssbJtcy> getHlwSqxxNssbJtcyList() {
        List<HlwSqxxNssbJtcy> nssbJtcyList = new ArrayList<>();
        List<HlwSqxxNssbJtcy> qlrjtcy = qlrSqxxNssbxxList.stream()
                .filter(f -> StringUtils.isBlank(f.getQlrlx()) || !StringUtils.equals(f.getSbrzjh(), f.getQlrzjh()))
                .map(m -> {
                    HlwSqxxNssbJtcy nssbxxDTO = new HlwSqxxNssbJtcy();
                    nssbxxDTO.setJtcymc(m.getQlrmc());
                    nssbxxDTO.setJtcyzjzl(m.getQlrsfzjzl());
                    nssbxxDTO.setJtcyzjh(m.getQlrzjh());
                    nssbxxDTO.setJtgx(m.getYqlrgx());
                    // The copy runs after the explicit setters, so any property with the same name
                    // on both classes overwrites the value set above.
                    BeanUtils.copyProperties(m, nssbxxDTO);
                    return nssbxxDTO;
                }).collect(Collectors.toList());
        List<HlwSqxxNssbJtcy> ywrjtcy = ywrSqxxNssbxxList.stream()
                .filter(f -> StringUtils.isBlank(f.getQlrlx()) || !StringUtils.equals(f.getSbrzjh(), f.getQlrzjh()))
                .map(m -> {
                    HlwSqxxNssbJtcy nssbxxDTO = new HlwSqxxNssbJtcy();
                    nssbxxDTO.setJtcymc(m.getQlrmc());
                    nssbxxDTO.setJtcyzjzl(m.getQlrsfzjzl());
                    nssbxxDTO.setJtcyzjh(m.getQlrzjh());
                    nssbxxDTO.setJtgx(m.getYqlrgx());
                    BeanUtils.copyProperties(m, nssbxxDTO);
                    return nssbxxDTO;
                }).collect(Collectors.toList());
        nssbJtcyList.addAll(qlrjtcy);
        nssbJtcyList.addAll(ywrjtcy);
        return nssbJtcyList;
    }
}
