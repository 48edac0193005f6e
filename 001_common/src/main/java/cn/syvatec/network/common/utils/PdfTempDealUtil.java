/*
 * Post-processes a Word template file in place for PDF generation, choosing steps by substrings of
 * the template name. dealPdfTemplate runs three steps in a fixed order on the same path: removing
 * empty paragraphs with Spire.Doc when the name contains one of a configured comma-separated list,
 * merging two tables and then a column when it contains a second configured name, and merging the
 * first column of three tables when it contains daxx.docx. Each step reopens the file, edits it
 * and writes it back, so later steps see the changes of earlier ones. Exceptions inside each
 * step's try block are logged rather than thrown.
 */
package cn.syvatec.network.common.utils;

import com.spire.doc.Document;
import com.spire.doc.Section;
import com.spire.doc.documents.DocumentObjectType;
import com.spire.doc.documents.Paragraph;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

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

@Component
public class PdfTempDealUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(PdfTempDealUtil.class);
    /**
     * Static fields set through the instance setters below, so the static methods see
     * configuration only once Spring has created this bean; both are empty when the property is
     * absent.
     */
    private static String dealSqsTempName;

    private static String deleteBlankTempName;

    /**
     * Expected as a comma-separated list of template name fragments, split in
     * deleteBlankParagraph.
     */
    @Value("${pdf.sckh.mbmc:}")
    public void setDeleteBlankTempName(String deleteBlankTempName) {
        PdfTempDealUtil.deleteBlankTempName = deleteBlankTempName;
    }

    @Value("${print.deal.mdjsqsmb:}")
    public void setDealSqsTempName(String dealSqsTempName) {
        PdfTempDealUtil.dealSqsTempName = dealSqsTempName;
    }

    /**
     * 特殊处理pdf生成模板，在此处统一收口
     *
     * @param tempName         处理前的模板名称
     * @param tempWordFileName 模板word文件路径
     */
    public static void dealPdfTemplate(String tempName, String tempWordFileName) {
        LOGGER.info("处理模板特殊逻辑开始");
        //删除模板文件中空白段落
        deleteBlankParagraph(tempName, tempWordFileName);
        //处理申请书模板
        dealMdjDjsqsTemplate(tempName, tempWordFileName);
        //处理登记档案模板
        dealDaxxTemplate(tempName, tempWordFileName);
        LOGGER.info("处理模板特殊逻辑开始");
    }

    /**
     * 处理登记档案模板
     *
     * @param tempName
     * @param tempWordFileName
     */
    public static void dealDaxxTemplate(String tempName, String tempWordFileName) {
        // Merges column 0 from row 0 down in tables 1, 2 and 3 (zero-based); each call is a
        // separate read, edit and write of the file.
        if (StringUtils.isNotBlank(tempName) && tempName.contains("daxx.docx")) {
            try {
                //合并表格指定的列
                mergeCell(tempWordFileName,1,0,0);
                mergeCell(tempWordFileName,2,0,0);
                mergeCell(tempWordFileName,3,0,0);
            } catch (Exception e) {
                LOGGER.error("处理登记申请书模板异常 {}", tempName, e);
            }
        }
    }

    /**
     * 删除模板文件中空白段落，只针对包含配置的模板名称
     *
     * @param tempName
     * @param tempWordFileName
     */
    public static void deleteBlankParagraph(String tempName, String tempWordFileName) {
        LOGGER.info("删除模板文件空白段落 tempName: {}, deleteBlankTempName: {}", tempName, deleteBlankTempName);
        // With nothing configured, the step logs and returns without touching the file.
        if (StringUtils.isBlank(deleteBlankTempName)) {
            LOGGER.error("未配置删除空行模板名称");
            return;
        }
        // Counts configured names found inside tempName, e.g. config a.docx,b.docx and tempName
        // /x/b.docx gives 1; names are not trimmed, so a space after a comma becomes part of the
        // name.
        long size = Arrays.stream(deleteBlankTempName.split(",")).filter(name -> tempName.contains(name)).count();
        if (size == 0) {
            LOGGER.info("删除空白段落条件不匹配,不做处理");
            return;
        }
        LOGGER.info("删除文档空白段落开始");
        Document doc = null;
        try {
            //删除空白段落
            doc = new Document();
            //加载文档
            doc.loadFromFile(tempWordFileName);
            //遍历文档正文节点的所有子节
            //遍历Section中所有节点
            for (int i = 0; i < doc.getSections().getCount(); i++) {
                Section section = doc.getSections().get(i);
                for (int j = 0; j < section.getBody().getChildObjects().getCount(); j++) {
                    // Holds the type of the j-th body child; for each such child that is a
                    // paragraph, the inner loop removes every paragraph in the section that has no
                    // child objects.
                    Object object = section.getBody().getChildObjects().get(j).getDocumentObjectType();
                    //读取段落
                    for (int z = 0; z < section.getParagraphs().getCount(); z++) {
                        //获取当前节中的段落
                        Paragraph paragraph = section.getParagraphs().get(z);
                        if (object.equals(DocumentObjectType.Paragraph) && paragraph.getChildObjects().getLastItem() == null) {
                            //删除空白行
                            LOGGER.info("删除空白行");
                            section.getBody().getParagraphs().remove(paragraph);
                            //每删除一行就需要将z-1一次，表示当前z指向此次删除空白行之后的行，然后z++后z指向下一个非空白行
                            z--;
                        }
                    }
                }
            }
            //保存文档
            doc.saveToFile(tempWordFileName);
        } catch (Exception e) {
            LOGGER.error("删除空白段落异常", e);
        } finally {
            if (doc != null) {
                // Releases the Spire document whether or not the save succeeded.
                doc.dispose();
            }
        }
    }

    /**
     * 处理申请书模板-合并表格
     *
     * @param tempName
     * @param tempWordFileName
     */
    public static void dealMdjDjsqsTemplate(String tempName, String tempWordFileName) {
        // With no configured name, this step is skipped.
        if (StringUtils.isBlank(dealSqsTempName)) {
            return;
        }
        // A substring match is enough: the template name only has to contain the configured
        // string.
        if (StringUtils.isNotBlank(tempName) && tempName.contains(dealSqsTempName)) {
            try {
                //合并表格
                mergeTable(tempWordFileName);
                //表格合并后,再合并指定的列
                mergeCell(tempWordFileName,1,0,0);
            } catch (Exception e) {
                LOGGER.error("处理登记申请书模板异常 {}", tempName, e);
            }
        }
    }

    /**
     * 合并表格功能 实现不同表格 按照顺序合并 相同表头
     *
     * @throws IOException
     */
    private static void mergeTable(String filePath) throws IOException {
        // 直接读取
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            File file = new File(filePath);
            inputStream = new FileInputStream(file);
            XWPFDocument document = new XWPFDocument(inputStream);
            //获取权利人信息
            XWPFTable qlrTable = document.getTables().get(1);
            //获取义务人信息
            XWPFTable ywrTable = document.getTables().get(2);
            // Rows of table 2 are appended to table 1 (zero-based) and table 2 is removed, so the
            // old table 3 becomes table 2; the mergeCell call that follows then works on the
            // combined table 1.
            hbTable(document, qlrTable, ywrTable);
            // The output stream is opened only after the document has been read and edited, so the
            // same path can be overwritten; if reading fails, the file is left as it was.
            outputStream = new FileOutputStream(file);
            document.write(outputStream);
        } catch (Exception e) {
            LOGGER.error("合并表格异常", e);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (outputStream != null) {
                outputStream.flush();
                outputStream.close();
            }
        }
    }

    /**
     * 合并两个表格
     *
     * @param document
     * @param qlrTable
     * @param ywrTable
     */
    private static void hbTable(XWPFDocument document, XWPFTable qlrTable, XWPFTable ywrTable) {
        // Every row of ywrTable, including its first row, is appended in order after the existing
        // rows.
        for (int i = 0; i < ywrTable.getRows().size(); i++) {
            XWPFTableRow tableRow = ywrTable.getRow(i);
            qlrTable.addRow(tableRow);
        }
        // removeBodyElement takes a position among all body elements, including paragraphs, which
        // is why getPosOfTable is used rather than the index into getTables.
        int tablesIndex = document.getPosOfTable(ywrTable);
        //移除之后的表格
        document.removeBodyElement(tablesIndex);
    }

    /**
     * @param tempWordFileName
     * @param tableIndex       要合并表格的位置
     * @param beginRowIndex    开始合并的行
     * @param colIndex         要合并的列
     * @throws IOException
     */
    public static void mergeCell(String tempWordFileName, int tableIndex, int beginRowIndex, int colIndex) throws IOException {
        // 直接读取
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            File file = new File(tempWordFileName);
            inputStream = new FileInputStream(file);
            XWPFDocument document = new XWPFDocument(inputStream);
            XWPFTable table = document.getTables().get(tableIndex);
            // 开始合并标志
            CTVMerge startMerge = CTVMerge.Factory.newInstance();
            startMerge.setVal(STMerge.RESTART);
            // 结束合并标志
            CTVMerge endMerge = CTVMerge.Factory.newInstance();
            endMerge.setVal(STMerge.CONTINUE);

            table.getRow(beginRowIndex).getCell(colIndex).getCTTc().getTcPr().setVMerge(startMerge);

            int endRowIndex = table.getRows().size();
            // Cells below that have no cell properties are given the most recently seen properties
            // object, so setVMerge always has something to write to.
            CTTcPr outCtTcPr = table.getRow(beginRowIndex).getCell(colIndex).getCTTc().getTcPr();
            for (int i = beginRowIndex + 1; i < endRowIndex; i++) {
                CTTcPr inCTTcPr = table.getRow(i).getCell(colIndex).getCTTc().getTcPr();
                if (null != inCTTcPr) {
                    outCtTcPr = inCTTcPr;
                } else {
                    table.getRow(i).getCell(colIndex).getCTTc().setTcPr(outCtTcPr);
                }
                table.getRow(i).getCell(colIndex).getCTTc().getTcPr().setVMerge(endMerge);
                // A fixed width of 1000 is set on each continued cell, but not on the first cell
                // of the merge.
                table.getRow(i).getCell(colIndex).setWidth("1000");
            }
            outputStream = new FileOutputStream(file);
            document.write(outputStream);
        } catch (Exception e) {
            LOGGER.error("合并单元格异常", e);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (outputStream != null) {
                outputStream.flush();
                outputStream.close();
            }
        }
    }
}
