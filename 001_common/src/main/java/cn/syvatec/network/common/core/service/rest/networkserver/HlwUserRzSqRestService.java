/*
 * Declares the HTTP contract for user sqxx and user dwxx records: paging, save, delete, shzt
 * updates, and organization lookup and assignment. Return types are mixed: about a third of the
 * methods wrap replies in CommonResultVO, while the rest return raw counts, booleans, lists, a set
 * or a single HlwUserSqxxDO.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwUserDwxxDO;
import cn.syvatec.network.common.core.domain.HlwUserSqxxDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface HlwUserRzSqRestService {

    /**
     * The paging filter arrives as an optional string parameter named param, whereas listDwxx
     * names it paramJson, so callers must send the name each endpoint expects.
     */
    @GetMapping(value = "/server/v1.0/yhsq/pageSqxx")
    CommonResultVO getSqxxByPage(@LayuiPageable Pageable pageable, @RequestParam(name = "param", required = false) String param);

    @PostMapping(value = "/server/v1.0/yhsq/saveInfoUserSq")
    Integer saveInfo(@RequestBody HlwUserSqxxDO hlwUserSqxxDO);

    @DeleteMapping(value = "/server/v1.0/yhsq/deleteInfoUserSq")
    Integer deleteInfo(@RequestParam(name = "id") String id);

    /**
     * type and id are required and roleIds may be omitted. delOld is a primitive boolean that is
     * also required, so a caller must state it explicitly on every call.
     */
    @PostMapping(value = "/server/v1.0/yhsq/updateShzt")
    Integer updateShzt(@RequestParam(name = "type") String type, @RequestParam(name = "id") String id, @RequestParam(name = "roleIds", required = false) List<String> roleIds, @RequestParam(name = "delOld") boolean delOld);

    @GetMapping(value = "/server/v1.0/yhsq/findAllOrg")
    List<OrganizationDto> findAllOrg();

    @DeleteMapping(value = "/server/v1.0/yhsq/deleteCertified")
    Integer deleteCertified(@RequestParam(name = "id") String id);

    @GetMapping(value = "/server/v1.0/yhsq/findUser/userName")
    List<UserDto> findUserByUserName(@RequestParam(name = "userName") String userName);

    @GetMapping(value = "/server/v1.0/yhsq/findAssignOrg")
    List<Map<String, Object>> findAssignOrg();

    @GetMapping(value = "/server/v1.0/yhsq/findOrgInfo")
    CommonResultVO findOrgInfo(@RequestParam(name = "orgid", required = false) String orgid, @RequestParam(name = "orgcode", required = false) String orgcode);

    @PostMapping(value = "/server/v1.0/yhsq/assignOrg")
    Integer assignOrg(@RequestBody HlwUserSqxxDO hlwUserSqxxDO, @RequestParam(name = "delOld") Boolean delOld);

    /**
     * Accepts the same HlwUserSqxxDO body as assignOrg, but takes no delOld flag and replies with
     * a plain boolean instead of a count.
     */
    @PostMapping(value = "/server/v1.0/yhsq/check/assignOrg")
    boolean checkAssignOrg(@RequestBody HlwUserSqxxDO hlwUserSqxxDO);

    @GetMapping(value = "/server/v1.0/yhsq/detail")
    HlwUserSqxxDO getSqxxDetail(@RequestParam(name = "id") String id);

    @PostMapping(value = "/server/v1.0/yhsq/saveUserDwxx")
    CommonResultVO saveUserDwxx(@RequestBody HlwUserDwxxDO hlwUserDwxxDO);

    @PostMapping(value = "/server/v1.0/yhsq/updateUserDwxxShzt")
    CommonResultVO updateUserDwxxShzt(@RequestParam(name = "sqzt") Integer sqzt, @RequestParam(name = "id") String id);

    @GetMapping(value = "/server/v1.0/yhsq/listUserDwxx")
    CommonResultVO listUserDwxx();

    @GetMapping(value = "/server/v1.0/yhsq/listDwxx")
    CommonResultVO listDwxx(@LayuiPageable Pageable pageable, @RequestParam(name = "paramJson", required = false) String paramJson);

    /**
     * Returns a Set, so the declared type gives no ordering guarantee for the organizations.
     */
    @GetMapping(value = "/server/v1.0/yhsq/findYhOrg")
    Set<OrganizationDto> findYhOrg();
}
