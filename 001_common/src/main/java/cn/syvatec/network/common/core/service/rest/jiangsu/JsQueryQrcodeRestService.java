package cn.syvatec.network.common.core.service.rest.jiangsu;

import cn.syvatec.network.common.core.dto.jsfrm.JsfrmHqzjsjDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 江苏二维码相关微服务
 */
public interface JsQueryQrcodeRestService {

    /**
     * 获取证件数据
     *
     * @param jsfrmHqzjsjDTO
     * @return
     */
    @RequestMapping("/server/v1.0/qrcodeModel/hqzjsj")
    CommonResultVO hqzjsj(@RequestBody JsfrmHqzjsjDTO jsfrmHqzjsjDTO);


}
