package cn.syvatec.network.common.core.service.bdcZdGl;

import java.util.HashMap;
import java.util.List;

/**
 * Manages dictionary tables: reading rows, inserting one record, and refreshing cached
 * dictionaries by name or all.
 */
public interface BdcZdGlService {
    /**
     * 根据字典的JavaBean字节码获取字典表数据
     *
     * @param zdClass 字典的JavaBean字节码
     * @return List<HashMap>
     */
    List<HashMap> getZdTableData(Class zdClass);

    /**
     * 保存字典数据
     *
     * @return int
     */
    int saveBdcZdTable(Object zd);

    /**
     * 根据传入的字典名称单个刷新字典
     *
     * @param zdmc 字典名称
     */
    void refreshBdcZd(String zdmc);

    /**
     * 刷新所有字典
     */
    void refreshAllBdcZd();
}
