/*
 * Runtime-retained field marker giving the Excel export column title and an order number, which
 * defaults to 0.
 */
package cn.syvatec.network.common.utils.excel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导出列：value 为列标题，sort 为列序号
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelExport {

    String value();

    int sort() default 0;
}
