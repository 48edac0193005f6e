package cn.syvatec.network.common.core.service.rest.gmj;

import cn.syvatec.network.common.core.qo.gmj.DqsfzMesQO;
import cn.syvatec.network.common.core.qo.gmj.GmjPjQO;
import cn.syvatec.network.common.core.qo.gmj.GpyPhotoQO;
import cn.syvatec.network.common.core.qo.gmj.GpyUploadQO;
import cn.syvatec.network.common.core.qo.gmj.RzbdQO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * gmj相关服务接口
 * */
public interface GmjStandardJkRestService {
    /**
     * 读取身份证信息
     * @param dqsfzMesQO 读取身份证信息参数封装对象
     * @return CommonResultVO
     */
    @PostMapping("/server/v1.0/gmj/dqsfzMes")
    CommonResultVO dqsfzMes(@RequestBody DqsfzMesQO dqsfzMesQO);

    /**
     * 人证比对
     * @param rzbdQO 人证比对参数封装实体类
     * @return CommonResultVO
     */
    @PostMapping("/server/v1.0/gmj/rzbd")
    CommonResultVO rzbd(@RequestBody RzbdQO rzbdQO);

    /**
     * gpy照片信息回传
     * @param gpyUploadQO gpy照片信息回传参数
     * @return CommonResultVO
     */
    @PostMapping("/server/v1.0/gmj/gpyUpload")
    CommonResultVO gpyUpload(@RequestBody GpyUploadQO gpyUploadQO);

    /**
     * 获取gpy照片信息
     * @param gpyPhotoQO 获取gpy照片信息参数
     * @return CommonResultVO
     */
    @PostMapping("/server/v1.0/gmj/getGpyPhoto")
    CommonResultVO getGpyPhoto(@RequestBody GpyPhotoQO gpyPhotoQO);

    /**
     * gmj评价
     * @param gmjPjQO gmj评价参数对象
     * @return CommonResultVO
     */
    @PostMapping("/server/v1.0/gmj/gmjPj")
    CommonResultVO gmjPj(@RequestBody GmjPjQO gmjPjQO);

}
