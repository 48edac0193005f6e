/*
 * Stand-in for TemplateClientDealService of the maker's PDF service library (cn.syvatec.pdf), which
 * is not served: the hook its renderer calls on a Word template before printing. Only the member
 * the project implements (TemplateClientDealServiceImpl) is declared.
 */
package cn.syvatec.pdf.service;

public interface TemplateClientDealService {

    /**
     * @param tempName         模板名称
     * @param tempWordFileName 模板word文件路径
     */
    void dealTemplate(String tempName, String tempWordFileName);
}
