/*
 * Declares Spring GET mappings under /server/tx/v1.0/user for a user's menu and favorite records,
 * each answering with a CommonResultVO. Favorite records are addressed by the pair of type and
 * frontType; saving or removing one also sends a description, while reading and resetting use only
 * the pair. Saving, removing and resetting are also mapped as GET, so every argument travels as a
 * query parameter. None of the methods takes a user identifier as a parameter.
 */
package cn.syvatec.network.common.core.service.rest.jiangsu;

import cn.syvatec.network.common.core.domain.HlwFavoriteDO;
import cn.syvatec.network.common.core.dto.MenuDto;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * Description:个人收藏RestService
 * </p>
 * UserRestService
 */
public interface UserRestService {

    /**
     * Takes no parameters and returns a list of MenuDto inside CommonResultVO; unlike the favorite
     * calls it has no type or frontType filter.
     */
    @GetMapping(value = "/server/tx/v1.0/user/personMenu")
    CommonResultVO<List<MenuDto>> personMenu();

    /**
     * 获取个人收藏记录
     *
     * @param type
     * @param frontType
     * @return
     */
    @GetMapping(value = "/server/tx/v1.0/user/getFavoritesByTypeAndFrontType")
    CommonResultVO<List<HlwFavoriteDO>> getFavoritesByTypeAndFrontType(@RequestParam("type") String type, @RequestParam("frontType") String frontType);


    /**
     * 保存个人收藏记录
     *
     * @param type
     * @param frontType
     * @return
     */
    @GetMapping(value = "/server/tx/v1.0/user/saveFavorite")
    CommonResultVO<Boolean> saveFavorite(@RequestParam("type") String type,
                                         @RequestParam("frontType") String frontType,
                                         @RequestParam("description") String description);

  /**
   * 删除个人收藏记录
   *
   * @param type
   * @param frontType
   * @return
   */
  @GetMapping(value = "/server/tx/v1.0/user/removeFavorite")
  CommonResultVO<Boolean> removeFavorite(@RequestParam("type") String type,
                                         @RequestParam("frontType") String frontType,
                                         @RequestParam("description") String description);
    /**
     * 清空收藏
     *
     * @param type
     * @param frontType
     * @return
     */
    @GetMapping(value = "/server/tx/v1.0/user/resetFavorites")
    CommonResultVO<Boolean> resetFavorites(@RequestParam("type") String type, @RequestParam("frontType") String frontType);


}
