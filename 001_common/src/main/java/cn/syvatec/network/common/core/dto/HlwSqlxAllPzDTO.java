/*
 * Holds one full set of configuration lists as a plain data object: eighteen typed lists with
 * Lombok-generated accessors, plus one method per list that turns that list into a JSON string
 * with fastjson. Callers fill the lists through the setters, then read either the objects or their
 * JSON text. Each JSON method reads its field at the time of the call, so it reflects whatever was
 * set last.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.domain.HlwCAMb;
import cn.syvatec.network.common.core.domain.HlwCASignConfig;
import cn.syvatec.network.common.core.domain.HlwEsignMb;
import cn.syvatec.network.common.core.domain.HlwEsignTypeQlrlx;
import cn.syvatec.network.common.core.domain.HlwEsignWilltypes;
import cn.syvatec.network.common.core.domain.HlwFddMbDO;
import cn.syvatec.network.common.core.domain.HlwFddSignConfigDO;
import cn.syvatec.network.common.core.domain.HlwProcessCheck;
import cn.syvatec.network.common.core.domain.HlwScfjMbDO;
import cn.syvatec.network.common.core.domain.HlwSqlcHjpzDO;
import cn.syvatec.network.common.core.domain.HlwSqlxExtraDO;
import cn.syvatec.network.common.core.domain.HlwSqlxZtpzDO;
import cn.syvatec.network.common.core.domain.HlwXzxxDO;
import cn.syvatec.network.common.core.domain.HlwYhhySqlx;
import cn.syvatec.network.common.core.domain.HlwZzfjConfigDO;
import cn.syvatec.network.common.core.domain.wechat.SqlcStepDo;
import cn.syvatec.network.common.core.domain.zd.HlwZdFjDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqlxDO;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.util.List;

@Data
public class HlwSqlxAllPzDTO {
    /**
     * No field is initialized, so each list stays null until its setter is called.
     */
    private List<HlwZdSqlxDO> hlwZdSqlxDO;

    private List<HlwEsignWilltypes> hlwEsignWilltypes;

    private List<HlwYhhySqlx> hlwYhhySqlx;

    private List<HlwEsignMb> hlwEsignMb;

    private List<HlwEsignTypeQlrlx> hlwEsignTypeQlrlx;

    private List<HlwZdFjDO> hlwZdFjDO;

    private List<HlwSqlcHjpzDO> hlwSqlcHjpzDO;

    private List<HlwProcessCheck> hlwProcessCheck;

    private List<HlwSqlxExtraDO> hlwSqlxExtraDO;

    private List<HlwXzxxDO> hlwXzxxDO;

    private List<SqlcStepDo> sqlcStepDo;

    private List<HlwScfjMbDO> hlwScfjMbDO;

    private List<HlwZzfjConfigDO> hlwZzfjConfigDO;

    private List<HlwSqlxZtpzDO> hlwSqlxZtpzDO;

    private List<HlwCASignConfig> hlwCASignConfig;

    private List<HlwCAMb> hlwCAMb;

    private List<HlwFddMbDO> hlwFddMbDO;

    private List<HlwFddSignConfigDO> hlwFddSignConfigDO;

    /**
     * Serializes the current list on every call, with no caching, so an empty list gives "[]".
     * Because the name starts with get, getter-based bean tools see it as a read-only property
     * named hlwZdSqlxDOJson, next to the plain list property.
     */
    public String getHlwZdSqlxDOJson(){
        return JSONObject.toJSONString(hlwZdSqlxDO);
    }

    public String getHlwEsignWilltypesJson(){
        return JSONObject.toJSONString(hlwEsignWilltypes);
    }

    public String getHlwYhhySqlxJson(){
        return JSONObject.toJSONString(hlwYhhySqlx);
    }

    public String getHlwEsignMbJson(){
        return JSONObject.toJSONString(hlwEsignMb);
    }

    public String getHlwEsignTypeQlrlxJson(){
        return JSONObject.toJSONString(hlwEsignTypeQlrlx);
    }

    public String getHlwZdFjDOJson(){
        return JSONObject.toJSONString(hlwZdFjDO);
    }

    public String getHlwSqlcHjpzDOJson(){
        return JSONObject.toJSONString(hlwSqlcHjpzDO);
    }

    public String getHlwProcessCheckJson(){
        return JSONObject.toJSONString(hlwProcessCheck);
    }

    public String getHlwSqlxExtraDOJson(){
        return JSONObject.toJSONString(hlwSqlxExtraDO);
    }

    public String getHlwXzxxDOJson(){
        return JSONObject.toJSONString(hlwXzxxDO);
    }

    public String getSqlcStepDoJson(){
        return JSONObject.toJSONString(sqlcStepDo);
    }

    public String getHlwScfjMbDOJson(){
        return JSONObject.toJSONString(hlwScfjMbDO);
    }

    public String getHlwSqlxZtpzDOJson(){
        return JSONObject.toJSONString(hlwSqlxZtpzDO);
    }

    public String getHlwZzfjConfigDOJson(){
        return JSONObject.toJSONString(hlwZzfjConfigDO);
    }

    public String getHlwCASignConfigJson(){
        return JSONObject.toJSONString(hlwCASignConfig);
    }

    public String getHlwCAMbJson(){
        return JSONObject.toJSONString(hlwCAMb);
    }

    public String getHlwFddMbDOJson(){
        return JSONObject.toJSONString(hlwFddMbDO);
    }

    /**
     * This is the last of the eighteen JSON methods. Each list field has exactly one such method,
     * so a new list field needs its own matching method here before it can be read as JSON.
     */
    public String getHlwFddSignConfigDOJson(){
        return JSONObject.toJSONString(hlwFddSignConfigDO);
    }
}
