/*
 * Stand-in for PdfDealService of the maker's print library (cn.syvatec.dysjy.common), which is not
 * served: the hook its renderer calls on a generated PDF (sealing). Only the member the project
 * implements (PdfDealServiceImpl) is declared.
 */
package cn.syvatec.dysjy.common.service;

import java.util.Map;

public interface PdfDealService {

    /**
     * @param modelName 模板名称
     * @param pdfName   生成的pdf文件路径
     * @param map       打印参数
     * @return 处理后的pdf文件base64
     */
    Object dealPdf(String modelName, String pdfName, Map<String, Object> map);
}
