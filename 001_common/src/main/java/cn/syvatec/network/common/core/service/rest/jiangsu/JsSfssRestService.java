package cn.syvatec.network.common.core.service.rest.jiangsu;

import cn.syvatec.network.common.core.dto.jssfss.qswsxxhq.JsQswsxxhqDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;
import cn.syvatec.network.ykq.dto.swfw.sbztts.ReqSbzttsEntity;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface JsSfssRestService {

    /**
     * @param slbh 受理编号
     * @return CommonResultVO
     * @description 获取退税网信息
     */
    @RequestMapping(value = "/server/v1.0/jssfss/tsswBySlbh")
    CommonResultVO tsswBySlbh(@RequestParam("slbh") String slbh);

    /**
     * @param jsQswsxxhqDTO 请求参数
     * @return CommonResultVO
     */
    @RequestMapping(value = "/server/v1.0/jssfss/qswsxxhq")
    CommonResultVO qswsxxhq(@RequestBody JsQswsxxhqDTO jsQswsxxhqDTO);

    /**
     * @param slbh 受理编号
     * @return 获取申报附加金额明细
     * @description 获取申报附加金额明细
     */

    @RequestMapping(value = "/server/v1.0/jssfss/hqSfmxListForTz")
    CommonResultVO hqSfmxListForTz(@RequestParam("slbh") String slbh);

    /**
     * @param list 税费数据
     * @return CommonResultVO
     * @description 保存税费数据
     */
    @RequestMapping(value = "/server/v1.0/jssfss/saveSfxx")
    CommonResultVO saveSfxx(@RequestBody List<Map> list);

    /**
     * @param slbh 受理编号
     * @return CommonResultVO
     * @description 获取房产交易申报表
     */

    @RequestMapping(value = "/server/v1.0/jssfss/fcjysbxxFjxz")
    CommonResultVO<byte[]> fcjysbxxFjxz(@RequestParam("slbh") String slbh);

    /**
     * @param slbh 受理编号
     * @return CommonResultVO
     * @description 房产交易申报二维码
     */

    @RequestMapping(value = "/server/v1.0/jssfss/fcjysbxxFjyl")
    CommonResultVO fcjysbxxFjyl(@RequestParam("slbh") String slbh);

    /**
     * @param map 参数
     * @return CommonResultVO
     * @description 房产交易申报表确认
     */

    @RequestMapping(value = "/server/v1.0/jssfss/fcjysbxxqr")
    CommonResultVO fcjysbxxqr(@RequestBody Map map);

    /**
     * @param map 参数
     * @return CommonResultVO
     * @description 获取申请类型代码和税务凭证号
     */

    @RequestMapping(value = "/server/v1.0/jssfss/qswspzhqAndQslxdhq")
    CommonResultVO qswspzhqAndQslxdhq(@RequestBody Map map);

    /**
     * @param  map 参数
     * @return CommonResultVO
     * @description 开具电子发票明细 全
     */

    @RequestMapping(value = "/server/v1.0/jssfss/dzfpmxAll")
    CommonResultVO dzfpmxAll(@RequestBody Map map);

    /**
     * @param map 参数
     * @return CommonResultVO
     * @description 查询电子发票明细
     */

    @RequestMapping(value = "/server/v1.0/jssfss/cxddxx")
    CommonResultVO cxddxx(@RequestBody Map map);

    /**
     * @param map 参数
     * @return CommonResultVO
     * @description 获取缴费明细
     */

    @RequestMapping(value = "/server/v1.0/jssfss/hqjfmx")
    CommonResultVO hqjfmx(@RequestBody Map map);

    /**
     *	扫码电子发票缴费
     */
    @RequestMapping(value = "/server/v1.0/jssfss/scddxx")
    CommonResultVO scddxx(@RequestBody Map map);

    /**
     * Unlike most neighbours, sbztts binds its JSON body to the typed ReqSbzttsEntity. Incoming
     * field names must therefore match that entity, not arbitrary map keys.
     */
    @RequestMapping(value = "/server/v1.0/jssfss/sbztts")
    CommonResultVO sbztts(@RequestBody ReqSbzttsEntity reqSbzttsEntity);

    /**
     * Takes a raw Map body, so nothing at this boundary checks which keys are present.
     */
    @RequestMapping(value = "/server/v1.0/jssfss/hqdzpj")
    CommonResultVO hqdzpj(@RequestBody Map map);

}
