/*
 * Reads a PDF into Base64 and passes it through a chain of remote signing services, returning the
 * final Base64 text. dealPdf first writes the template name and a region code into the caller's
 * map. It then adds the encoded file and hands the map to each signing client in turn, so each
 * call receives the map the previous one returned. setQzParam and setQydm write only into the
 * caller's original map.
 */
package cn.syvatec.network.common.core.service.impl;

import cn.syvatec.dysjy.common.service.PdfDealService;
import cn.syvatec.network.common.core.service.feign.networkserver.CAFeignService;
import cn.syvatec.network.common.core.service.feign.networkserver.EsignFeignService;
import cn.syvatec.network.common.core.service.feign.networkserver.HlwSqxxFeignService;
import cn.syvatec.network.common.core.service.feign.networkserver.TydzyzFeignService;
import cn.syvatec.network.common.core.vo.CommonResultVO;
import cn.syvatec.network.common.utils.Base64Util;

import java.io.File;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PdfDealServiceImpl implements PdfDealService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PdfDealServiceImpl.class);
    /**
     * Prefix stripped from template names before they are stored as mbmc; it resolves to an empty
     * value when print.path is not configured.
     */
    @Value("${print.path:}")
    private String printPath;

    /**
     * Each client is optional at startup. If no bean exists, the field stays null, its call in
     * dealPdf throws, and the catch absorbs it.
     */
    @Autowired(required = false)
    private CAFeignService caFeignService;
    @Autowired(required = false)
    private TydzyzFeignService tydzyzFeignService;
    @Autowired(required = false)
    private HlwSqxxFeignService hlwSqxxFeignService;
    @Autowired(required = false)
    private EsignFeignService esignFeignService;

    /**
     * Order matters: FILE_BASE64_STRING must be in the map before the first signing call. On any
     * exception the result is the value held in the last map that was successfully assigned; for
     * example, if the CA step fails, it is the output of the seal step.
     */
    @Override
    public Object dealPdf(String modelName, String pdfName, Map<String, Object> map) {
        try {
            setQzParam(modelName, map);
            map.put("FILE_BASE64_STRING", Base64Util.getBase64Str(new File(pdfName), true));
            //通用电子印章服务 加签
            map = tydzyzFeignService.addQz(map);
            //CA签章服务 加签
            map = caFeignService.addCaQz(map);
            // 电子签章服务 加签
            map = esignFeignService.addQz(map);

            // 安云签服务 加签
            map = tydzyzFeignService.anysignQz(map);
        } catch (Exception e){
            LOGGER.error("处理pdf文件异常", e);
        }
        return map.get("FILE_BASE64_STRING");
    }

    /**
     * Example: with printPath "/data/print/", a modelName of "/data/print/bdc/sqs.fr3" is stored
     * as mbmc "bdc/sqs.fr3".
     */
    private void setQzParam(String modelName, Map<String, Object> map) {
        modelName = modelName.replace(printPath, "");
        map.put("mbmc", modelName);
        setQydm(map);
    }

    /**
     * Fills qydm only while it is blank, trying qxdm first and then the remote application record
     * found by ywh, so an existing qydm is never overwritten. Entries are cast to String, so a
     * non-String value throws ClassCastException, which dealPdf catches.
     */
    private void setQydm(Map<String, Object> map) {
        if (StringUtils.isBlank((String) map.get("qydm"))){
            if (StringUtils.isNotBlank((String) map.get("qxdm"))){
                map.put("qydm", map.get("qxdm"));
            }
            if (StringUtils.isBlank((String) map.get("qydm")) && StringUtils.isNotBlank((String) map.get("ywh"))){
                CommonResultVO<Map> commonResultVO = hlwSqxxFeignService.queryHlwSqxx((String) map.get("ywh"));
                // A null or unsuccessful response leaves qydm unset, and no error is raised.
                if (Objects.nonNull(commonResultVO) && commonResultVO.isSuccess()){
                    Map sqxxMap = commonResultVO.getData();
                    if (StringUtils.isNotBlank((String) sqxxMap.get("qydm"))){
                        map.put("qydm", sqxxMap.get("qydm"));
                    }
                }
            }
        }
    }

}
