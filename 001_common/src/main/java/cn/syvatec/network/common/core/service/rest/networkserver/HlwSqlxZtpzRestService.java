/*
 * Declares the /server/v1.0/sqlxZtConfig endpoints: a POST page query with a Pageable and an
 * optional param string, a POST save that binds HlwSqlxZtpzDTO from the body, and a DELETE keyed
 * by a required sqlx parameter. Save and delete return a bare Integer.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.dto.HlwSqlxZtpzDTO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * saveSqlxZtpz here maps /sqlxZtConfig/save, which is distinct from the /sqlxConfig/save used by
 * the same-named method in HlwSqlxRestService.
 */
public interface HlwSqlxZtpzRestService {
    /**
     * 分页查询配置审批流程及模式
     *
     * @param pageable 分页对象
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlxZtConfig/page")
    CommonResultVO findSqlxZtpzByPage(@LayuiPageable Pageable pageable,
                           @RequestParam(name = "param" ,required = false)String hlwSqlxZtpzVO);
    /**
     * 保存配置审批流程及模式
     *
     * @param hlwSqlxZtpzDTO
     * @return
     */
    @PostMapping(value = "/server/v1.0/sqlxZtConfig/save")
    Integer saveSqlxZtpz(@RequestBody HlwSqlxZtpzDTO hlwSqlxZtpzDTO);


    /**
     * 删除配置审批流程及模式
     *
     * @param sqlx
     * @return
     */
    @DeleteMapping(value = "/server/v1.0/sqlxZtConfig/delete")
    Integer deleteSqlxZtpz(@RequestParam(name = "sqlx")String sqlx);
}
