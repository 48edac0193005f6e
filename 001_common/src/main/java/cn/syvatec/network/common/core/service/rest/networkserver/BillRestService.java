package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.dto.dzpjdy.DzpjdyResponse;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Description: 电子票据对接
 */
public interface BillRestService {
    /**
     * 根据受理编号获取电子票据
     * @param slbh 受理编号
     * @param qxdm
     * @return 电子票据
     */
    @PostMapping(value = "/server/v1.0/electronicBill/getElectronicBill")
    CommonResultVO getElectronicBill(@RequestParam(value = "slbh") String slbh, @RequestParam(value = "qxdm", required = false) String qxdm);

    /**
     * 根据缴费编码获取电子票据base64
     * @param paycode
     * @param qxdm
     * @return
     */
    @PostMapping(value = "/server/v1.0/electronicBill/getElectronicBillBase64")
    CommonResultVO<DzpjdyResponse> getElectronicBillBase64(@RequestParam(value = "Py_Code") String paycode, @RequestParam(value = "qxdm", required = false) String qxdm);

    /**
     * 根据缴费编码下载电子票据
     * @param payCode
     * @return
     */
    @PostMapping(value = "/server/v1.0/electronicBill/downloadDzpj")
    CommonResultVO downloadDzpj(@RequestParam(value = "payCode") String payCode);

    /**
     * 根据fwuuid取到印章图片
     * @param fwuuid
     * @param qxdm
     * @return
     */
    @PostMapping(value = "/server/v1.0/electronicBill/downloadStamps")
    byte[] downloadStamps(@RequestParam(value = "fwuuid") String fwuuid, @RequestParam(value = "qxdm", required = false) String qxdm);

    /**
     * 根据受理编号查询fwuuid
     * @param slbh
     * @param qxdm
     * @return
     */
    @PostMapping(value = "/server/v1.0/electronicBill/getFwuuid")
    CommonResultVO getFwuuid(@RequestParam(value = "slbh") String slbh, @RequestParam(value = "qxdm", required = false) String qxdm);

}
