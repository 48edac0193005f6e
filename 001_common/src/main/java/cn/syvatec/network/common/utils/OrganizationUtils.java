/*
 * Thin helpers over a remote organization client: lookups check for blank input before calling the
 * client, and tree building happens in memory on organization lists. getLastLeveAllOrgSet fetches
 * the full org list once and uses findAllChildOrg to expand each org flagged as a parent into all
 * of its descendants, then drops duplicate ids. listToTree turns a flat list into nested
 * TreeOrgDTO nodes linked by parent id.
 */
package cn.syvatec.network.common.utils;

import cn.syvatec.gtc.clients.OrganizationManagerClient;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationInfoDTO;
import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.core.dto.TreeOrgDTO;
import cn.syvatec.network.common.core.ex.MissingArgumentException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrganizationUtils {
    @Resource
    private OrganizationManagerClient organizationManagerClient;

    /**
     * 获取所有最后一级的机构
     *
     * @param orgList
     * @return
     */
    public Set<OrganizationDto> getLastLeveAllOrgSet(List<OrganizationDto> orgList) {
        // Null or empty input returns null, not an empty set.
        if (CollectionUtils.isEmpty(orgList)) {
            return null;
        }
        List<OrganizationDto> orgSet = new ArrayList<>();
        // The full org list, with the value 1 passed as the enabled argument, is fetched once and
        // scanned for each parent org below.
        List<OrganizationDto> dtoList = organizationManagerClient.listOrgs(1);
        for (OrganizationDto org : orgList) {
            // Only orgs flagged as parents are expanded, but each input org is added either way,
            // so the result holds the input orgs as well as all their descendants.
            if (org.getIsParent()) {
                orgSet.addAll(findAllChildOrg(dtoList, org.getId()));
            }
            orgSet.add(org);
        }

        // The TreeSet ordered by id keeps the first org seen for each id; the result is then
        // copied into a HashSet, so no order is kept.
        return orgSet.stream().collect(
                Collectors.collectingAndThen(
                        Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(OrganizationDto::getId))), HashSet::new));
    }

    public List<OrganizationDto> listOrgs(Integer enabled) {
        return organizationManagerClient.listOrgs(enabled);
    }

    public List<OrganizationDto> findOrgByIds(List<String> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return null;
        }
        return organizationManagerClient.findOrgByIds(ids);
    }

    public OrganizationDto findOrgById(String id) {
        if (StringUtils.isBlank(id)) {
            return null;
        }
        return organizationManagerClient.findOrgById(id);
    }

    public List<TreeOrgDTO> listToTree(List<OrganizationDto> nodeList) {
        // Maps each id to a new tree node; when two orgs share an id, the later node wins.
        Map<String, TreeOrgDTO> nodeMap = nodeList.stream().map(m -> {
            TreeOrgDTO treeNode = new TreeOrgDTO();
            treeNode.setValue(m.getId());
            treeNode.setLabel(m.getName());
            return treeNode;
        }).collect(Collectors.toMap(TreeOrgDTO::getValue, o -> o, (k1, k2) -> k2));

        List<TreeOrgDTO> treeList = new ArrayList<>();
        // Second pass links each node under its parent's node. A null parentId, or a parent absent
        // from the list, makes the node a root. Because children attach to the shared node
        // objects, input order does not matter.
        for (OrganizationDto node : nodeList) {
            String parentId = node.getParentId();
            TreeOrgDTO treeNode = nodeMap.get(node.getId());
            //顶级节点
            if (parentId == null) {
                treeList.add(treeNode);
            } else {
                TreeOrgDTO parentNode = nodeMap.get(parentId);
                //父节点查询失败，视为顶级节点
                if (!Objects.isNull(parentNode)) {
                    if (parentNode.getChildren() == null) {
                        parentNode.setChildren(new ArrayList<>());
                    }
                    parentNode.getChildren().add(treeNode);
                } else {
                    treeList.add(treeNode);
                }
            }
        }

        return treeList;
    }

    /**
     * 查找目前节点下所有下级节点
     *
     * @param dtoList
     * @param parentId
     * @return
     */
    public List<OrganizationDto> findAllChildOrg(List<OrganizationDto> dtoList, String parentId) {
        // Depth-first walk with an explicit stack: pop an id, scan the whole list for orgs whose
        // parentId equals it, collect them, and push those flagged as parents so their own
        // children are found next. E.g. R with child A (a parent) and A's child B returns [A, B];
        // the starting org itself is never included.
        List<OrganizationDto> result = new ArrayList<>();
        Stack<String> stack = new Stack<String>();
        stack.push(parentId);

        while (!stack.isEmpty()) {
            String currentId = stack.pop();
            for (OrganizationDto org : dtoList) {
                if (currentId.equals(org.getParentId())) {
                    if (org.getIsParent()) {
                        stack.push(org.getId());
                    }
                    result.add(org);
                }
            }
        }
        return result;
    }


    /**
     * 查询org 通过id，code
     *
     * @param orgid
     * @param orgCode
     * @return
     */
    public OrganizationInfoDTO findOrgInfo(String orgid, String orgCode) {
        // At least one of id or code must be non-blank; otherwise MissingArgumentException is
        // thrown before any remote call.
        if (StringUtils.isBlank(orgCode) && StringUtils.isBlank(orgid)) {
            throw new MissingArgumentException("缺少必要参数");
        }
        return organizationManagerClient.findOrgInfoByOrgIdOrCode(orgid, orgCode);
    }

    public List<UserDto> listUsersByOrg(String orgId, Integer enabled) {
        // A blank orgId returns a new empty list without calling the client.
        if (StringUtils.isBlank(orgId)) {
            return new ArrayList<>();
        }
        return organizationManagerClient.listUsersByOrg(orgId, enabled);
    }
}
