/*
 * Rewrites a generated Word (.docx) file in place with Apache POI so that particular print
 * templates get joined tables and vertically merged first columns. dealTemplate runs three name
 * checks in a fixed order. Names containing daxx.docx get column 0 merged in tables 1, 2 and 3.
 * Names matching the configured print.deal.mdjsqsmb value, or any comma-separated
 * print.hbqlr.tempname entry, get table 2 appended to table 1 and then table 1's first column
 * merged. Every helper reopens and rewrites the same file, so each step sees the previous step's
 * output. Failures are logged, not rethrown.
 */
package cn.syvatec.network.common.core.support.office.service.impl;

import cn.syvatec.network.common.utils.PdfTempDealUtil;
import cn.syvatec.pdf.service.TemplateClientDealService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTcPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVMerge;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STMerge;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 模板本地处理导出表格及单元格合并
 */
@Component
public class TemplateClientDealServiceImpl implements TemplateClientDealService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PdfTempDealUtil.class);
    /**
     * Static so the static helpers can read it. The value is null until Spring calls the setter
     * and is empty when the property is unset; the isBlank checks treat both cases as disabled.
     */
    private static String dealSqsTempName;
    /**
     * Comma-separated list of name fragments. Entries are not trimmed, so a space after a comma
     * becomes part of the fragment.
     */
    private static String hbQlrTempName;


    /**
     * The trailing colon gives an empty default, so a missing property disables this step instead
     * of failing startup.
     */
    @Value("${print.deal.mdjsqsmb:}")
    public void setDealSqsTempName(String dealTempName) {
        TemplateClientDealServiceImpl.dealSqsTempName = dealTempName;
    }

    @Value("${print.hbqlr.tempname:}")
    public void setHbQlrTempName(String dealTempName) {
        TemplateClientDealServiceImpl.hbQlrTempName = dealTempName;
    }


    /**
     * The three checks are independent, so one name can trigger more than one of them. For
     * example, a name matching both configured settings runs mergeTable twice, and the second run
     * appends what was originally table 3.
     */
    @Override
    public void dealTemplate(String tempName, String tempWordFileName){
        dealDaxxTemplate(tempName, tempWordFileName);
        dealMdjDjsqsTemplate(tempName, tempWordFileName);
        hbQlr(tempName, tempWordFileName);
    }

    private static void dealDaxxTemplate(String tempName, String tempWordFileName) {
        // A substring test, so any path or name that merely contains daxx.docx qualifies.
        if (StringUtils.isNotBlank(tempName) && tempName.contains("daxx.docx")) {
            try {
                // Each call opens, edits and writes the file on its own, so tables 1 to 3 are
                // rewritten in three passes.
                mergeCell(tempWordFileName, 1, 0, 0);
                mergeCell(tempWordFileName, 2, 0, 0);
                mergeCell(tempWordFileName, 3, 0, 0);
            } catch (Exception e) {
                LOGGER.error("处理登记申请书模板异常 {}", tempName, e);
            }
        }
    }

    /**
     * 模板名包含配置的任一合并模板名（逗号分隔）时，合并权利人与义务人表格
     *
     * @param tempName
     */
    private static void hbQlr(String tempName, String tempWordFileName) {
        // Without both values there is nothing to compare, which also prevents calling split on
        // null.
        if (StringUtils.isBlank(hbQlrTempName) || StringUtils.isBlank(tempName)) {
            return;
        }
        boolean flag = false;
        // The loop does not stop at the first hit; any matching entry sets the flag. An empty
        // entry between two commas matches every name, because contains("") is true.
        for (String name : hbQlrTempName.split(",")) {
            if (tempName.contains(name)) {
                flag = true;
            }
        }
        if (flag) {
            try {
                // The tables must be joined before the merge. mergeCell merges down to the last
                // row, so calling it afterwards makes the merged column span the appended rows
                // too.
                mergeTable(tempWordFileName);
                mergeCell(tempWordFileName, 1, 0, 0);
            } catch (Exception e) {
                LOGGER.error("处理登记申请书模板异常 {}", tempName, e);
            }
        }
    }

    private static void dealMdjDjsqsTemplate(String tempName, String tempWordFileName) {
        // 处理模板
        if (StringUtils.isBlank(dealSqsTempName)) {
            // Without this return, contains would be called with null when the property is unset,
            // or with an empty string that matches every name.
            return;
        }
        if (StringUtils.isNotBlank(tempName) && tempName.contains(dealSqsTempName)) {
            try {
                mergeTable(tempWordFileName);
                mergeCell(tempWordFileName, 1, 0, 0);
            } catch (Exception e) {
                LOGGER.error("处理登记申请书模板异常 {}", tempName, e);
            }
        }
    }


    /**
     * 将索引为2的表格中的内容合并到索引为1的表格中
     *
     * @param filePath
     * @throws IOException
     */
    private static void mergeTable(String filePath) throws IOException {
        // Declared outside the try so the finally block can close whatever was opened.
        InputStream is = null;
        OutputStream os = null;
        try {
            File file = new File(filePath);
            is = new FileInputStream(file);
            XWPFDocument xwpf = new XWPFDocument(is);
            // Throws IndexOutOfBoundsException when the document has fewer than three tables. The
            // exception is caught below before anything is written, so the file stays unchanged.
            XWPFTable table1 = xwpf.getTables().get(1);//要合并到哪个表格中,表格1是权利人，表格2是义务人，注意：表格索引从0开始
            XWPFTable table2 = xwpf.getTables().get(2);//将2表格合并到1个表格中
            hbTable(xwpf, table1, table2);
            // The output is opened only after the document is fully read and edited, so a failure
            // in hbTable leaves the original file intact.
            os = new FileOutputStream(file);
            xwpf.write(os);
        } catch (Exception e) {
            LOGGER.error("合并表格异常", e);
        } finally {
            // os is still null here if an error happened before writing began, so only opened
            // streams are closed.
            if (is != null) {
                is.close();
            }
            if (os != null) {
                os.flush();
                os.close();
            }
        }
    }

    /**
     * 合并表格
     *
     * @param xwpf   文件
     * @param table1 要合并到主表
     * @param table2 要合并的副表 合并完相关行要删除副表
     * @return void
     **/
    private static void hbTable(XWPFDocument xwpf, XWPFTable table1, XWPFTable table2) {
        // Rows are appended in their original order, so a 3-row table1 and a 2-row table2 become
        // one 5-row table.
        for (int i = 0; i < table2.getRows().size(); i++) {
            XWPFTableRow row = table2.getRow(i);//table2表格的第i行
            table1.addRow(row);//将table2表格的第i行合并到表格table1的最后一行中
        }
        //删除散落的表格
        int tablePos = xwpf.getPosOfTable(table2);
        // Removing the second table after copying its rows keeps them from appearing twice in the
        // output. getPosOfTable gives the table's position among all body elements, not among
        // tables only.
        xwpf.removeBodyElement(tablePos);
    }


    /**
     * 合并表格的单元格
     *
     * @param tempWordFileName 文件
     * @param beginRowIndex   合并起始行索引，从0开始算
     * @param colIndex        合并列索引，从0开始算
     */
    public static void mergeCell(String tempWordFileName, int tableIndex, int beginRowIndex, int colIndex) throws IOException {
        InputStream is = null;
        OutputStream os = null;
        try {
            File file = new File(tempWordFileName);
            is = new FileInputStream(file);

            XWPFDocument xWPFDocument = new XWPFDocument(is);

            XWPFTable table = xWPFDocument.getTables().get(tableIndex);

            CTVMerge vAutoMerge = CTVMerge.Factory.newInstance();
            // RESTART opens a vertical merge region; each following CONTINUE cell joins it until a
            // cell without the flag appears.
            vAutoMerge.setVal(STMerge.RESTART);

            CTVMerge vAutoMerge2 = CTVMerge.Factory.newInstance();
            vAutoMerge2.setVal(STMerge.CONTINUE);

            // 第一个需要合并的单元格，不能为null
            table.getRow(beginRowIndex).getCell(colIndex).getCTTc().getTcPr().setVMerge(vAutoMerge);
            // The end is the table's current row count, so rows added earlier by mergeTable are
            // included.
            int endRowIndex = table.getRows().size();
            // If the row after beginRowIndex has no cell properties, the start cell's properties
            // are copied into it.
            CTTcPr ctTcPr2 = table.getRow(beginRowIndex).getCell(colIndex).getCTTc().getTcPr();
            // The loop starts one row after the start cell, so the start cell keeps its own width
            // and its RESTART flag.
            for (int i = beginRowIndex + 1; i < endRowIndex; i++) {
                //后面需要合并的单元格，属性为空时沿用上一个非空的单元格属性
                CTTcPr ctTcPr = table.getRow(i).getCell(colIndex).getCTTc().getTcPr();
                if (null != ctTcPr) {
                    ctTcPr2 = ctTcPr;
                } else {
                    // A cell with no properties element has nowhere to hold the merge flag.
                    // Borrowing the last seen properties lets the setVMerge call below succeed.
                    table.getRow(i).getCell(colIndex).getCTTc().setTcPr(ctTcPr2);
                }
                table.getRow(i).getCell(colIndex).getCTTc().getTcPr().setVMerge(vAutoMerge2);
                // 设置宽度
                table.getRow(i).getCell(colIndex).setWidth("1000");
            }
            // Written only after every row is flagged; an exception in the loop skips the write
            // and leaves the file as it was.
            os = new FileOutputStream(file);
            xWPFDocument.write(os);
        } catch (Exception e) {
            LOGGER.error("合并单元格异常", e);
        } finally {
            if (is != null) {
                is.close();
            }
            if (os != null) {
                os.flush();
                os.close();
            }
        }

    }
}
