/*
 * Bundles one contract with the lists of buyers, sellers and their agents.
 */
package cn.syvatec.network.common.core.dto.hebzj.hebhtxx;

import lombok.Data;

import java.util.List;

@Data
public class HebHtxx {
    private List<HebHtxxBuyagents> buyagents;
    private List<HebHtxxBuyers> buyers;
    /**
     * A single object, unlike the four party lists.
     */
    private HebHtxxContract contract;
    private List<HebHtxxSellagents> sellagents;
    private List<HebHtxxSellers> sellers;
}
