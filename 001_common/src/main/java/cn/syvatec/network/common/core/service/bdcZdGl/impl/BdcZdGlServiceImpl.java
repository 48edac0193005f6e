/*
 * Reads dictionary tables through the generic EntityMapper and publishes them to three places:
 * BdcZdCache, the static zdMap, and one JSON object stored in Redis under "BdcZdArryList".
 * refreshAllBdcZd rebuilds all of them: for each BdcZdEnum value it refreshes the cache and zdMap
 * and collects that table's rows under the lowercased enum name, then adds derived lists
 * (financial organisations, utility department names, per-sqlx groupings, interface method names)
 * before writing the whole map to Redis. refreshBdcZd refreshes a single dictionary and patches
 * its entry in the stored JSON only when that JSON already exists. addSqlxZd scans every list
 * already in the map, so it only sees the entries added before it runs.
 */
package cn.syvatec.network.common.core.service.bdcZdGl.impl;

import cn.syvatec.gtc.clients.OrganizationManagerClient;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationInfoDTO;
import cn.syvatec.gtc.sso.domain.enums.OrgTypeEnum;
import cn.syvatec.network.common.core.cache.BdcZdCache;
import cn.syvatec.network.common.core.enums.BdcZdEnum;
import cn.syvatec.network.common.core.ex.AppException;
import cn.syvatec.network.common.core.service.bdcZdGl.BdcZdGlService;
import cn.syvatec.network.common.mybatis.mapper.EntityMapper;
import cn.syvatec.network.common.mybatis.mapper.Example;
import cn.syvatec.network.common.utils.JedisUtils;
import cn.syvatec.network.common.utils.OrganizationUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@SuppressWarnings("all")
public class BdcZdGlServiceImpl implements BdcZdGlService {
    private static final Logger LOGGER = LoggerFactory.getLogger(BdcZdGlServiceImpl.class);
    /**
     * Shared by every caller through the class itself; keys are lowercased enum names and values
     * are whatever bdcZdCache.getZdTableList returns. Written only by putZdMapByBdcZdEnum.
     */
    public static final Map<String, List<Map>> zdMap = new ConcurrentHashMap<>(128);
    @Autowired
    private EntityMapper entityMapper;
    @Autowired
    private JedisUtils jedisUtils;
    @Autowired
    private OrganizationUtils organizationUtils;
    @Resource
    private OrganizationManagerClient organizationManagerClient;
    @Autowired
    private BdcZdCache bdcZdCache;
    /**
     * Defaults to empty; only the exact value "jiangsu" selects the Jiangsu method list in
     * addInterfaceDataConfigMethodZd.
     */
    @Value("${interface.data.config.version:}")
    private String version;

    /**
     * These three codes default to empty, and a blank code skips that department lookup in
     * addSdqBmmc.
     */
    @Value("${sdq.sbm.code:}")
    private String sbmCode;
    @Value("${sdq.dbm.code:}")
    private String dbmCode;
    @Value("${sdq.qbm.code:}")
    private String qbmCode;

    @Override
    public List<HashMap> getZdTableData(Class zdClass) {
        if (null != zdClass) {
            try {
                Example example = new Example(zdClass);
                List dataList = entityMapper.selectByExample(example);
                List<HashMap> mapList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(dataList)) {
                    for (Object data : dataList) {
                        HashMap map = new HashMap();
                        // getDeclaredFields covers only fields declared on zdClass itself, so
                        // inherited fields are not copied, while static fields are included.
                        Field[] fields = zdClass.getDeclaredFields();
                        for (Field field : fields) {
                            field.setAccessible(true);
                            //属性名全部转大写作为Map的键
                            map.put(StringUtils.upperCase(field.getName()), field.get(data));
                        }
                        mapList.add(map);
                    }
                }
                return mapList;
            } catch (IllegalAccessException ex) {
                LOGGER.error("getZdTableData:{}异常", zdClass.getName(), ex);
            }
        }
        return new ArrayList<>(0);
    }

    @Override
    public int saveBdcZdTable(Object zd) {
        // Null is rejected with AppException; otherwise the mapper's insertSelective result is
        // returned unchanged.
        if (null == zd) {
            throw new AppException("保存的字典数据不能为空！");
        }
        return entityMapper.insertSelective(zd);
    }

    @Override
    public void refreshBdcZd(String zdmc) {
        // A blank name, or one that BdcZdEnum cannot match to a table, makes this method do
        // nothing.
        if (StringUtils.isNotBlank(zdmc)) {
            BdcZdEnum bdcZdEnum = BdcZdEnum.getBdcZdEnumByTableName(zdmc);
            if (bdcZdEnum != null) {
                bdcZdCache.refreshZdCacheMap(zdmc, bdcZdEnum.getTableClass());
                putZdMapByBdcZdEnum(bdcZdEnum);
                // Updates BdcZdArryList in Redis only when it already holds the JSON object written
                // by refreshAllBdcZd.
                JSONObject bdcZdArryList = JSONArray.parseObject(jedisUtils.get("BdcZdArryList"));
                // fastjson parses a missing or empty Redis value to null, so a single refresh does
                // not create the stored JSON; only refreshAllBdcZd does that.
                if (bdcZdArryList == null) {
                    return;
                }
                String zdKeyName = StringUtils.lowerCase(bdcZdEnum.name());
                // Rows are read straight from the database here, with the same uppercased keys
                // that getZdTableData always produces.
                List<HashMap> zdList = getZdTableData(bdcZdEnum.getTableClass());
                // Map.replace changes the entry only if the key is already present, so a
                // dictionary missing from the stored JSON is not added.
                bdcZdArryList.replace(zdKeyName, zdList);
                jedisUtils.set("BdcZdArryList", JSONObject.toJSONString(bdcZdArryList));
            }
        }
    }

    @Override
    public void refreshAllBdcZd() {
        Map<String, List<HashMap>> newHsMap = new HashMap<String, List<HashMap>>();
        // Clearing first means dictionaries no longer produced by this loop do not remain cached.
        bdcZdCache.clearCacheMap();
        for (BdcZdEnum bdcZdEnum : BdcZdEnum.values()) {
            String zdKeyName = StringUtils.lowerCase(bdcZdEnum.name());
            bdcZdCache.refreshZdCacheMap(zdKeyName, bdcZdEnum.getTableClass());
            putZdMapByBdcZdEnum(bdcZdEnum);
            // The list returned by the cache refresh is what ends up in the Redis JSON under the
            // lowercased enum name.
            List<HashMap> zdTableList = bdcZdCache.refreshNewZdCacheMap(bdcZdEnum.getTableClass());
            newHsMap.put(zdKeyName, zdTableList);
        }
        // The order of these calls matters: addSqlxZd sees the table lists plus dyyhxx and the
        // department lists, but not kpzsjjk, which is added after it.
        addDyYhxx(newHsMap);
        addSdqBmmc(newHsMap);
        addSqlxZd(newHsMap);
        addInterfaceDataConfigMethodZd(newHsMap);
        // The whole JSON value is overwritten, so keys left out of this rebuild disappear from
        // Redis.
        jedisUtils.set("BdcZdArryList", JSONObject.toJSONString(newHsMap));
        jedisUtils.del("HLW_YY_ZD_DZ");
    }

    /**
     * 添加抵押银行信息
     *
     * @param newHsMap 字典缓存Map
     */
    private void addDyYhxx(Map<String, List<HashMap>> newHsMap) {
        try {
                // Organisations are narrowed to FINANCIAL_ORG type, and each one needs an
                // OrganizationInfoDTO lookup to supply its identification and telephone fields;
                // orgs without info are skipped.
                List<OrganizationDto> organizationDtoList = organizationUtils.listOrgs(1);
                if (CollectionUtils.isEmpty(organizationDtoList)) {
                    return;
                }
                organizationDtoList = organizationDtoList.stream().filter(organizationDto -> StringUtils.equals(OrgTypeEnum.FINANCIAL_ORG.getValue(), organizationDto.getOrgType())).collect(Collectors.toList());
                //找不到就不加入
                if (CollectionUtils.isEmpty(organizationDtoList)) {
                    return;
                }
                List<HashMap> list = new ArrayList<>();
                for (OrganizationDto organizationDto : organizationDtoList) {
                    String orgid = organizationDto.getId();
                    String orgCode = organizationDto.getCode();
                    OrganizationInfoDTO organizationInfoDTO = organizationUtils.findOrgInfo(orgid, orgCode);
                    if (Objects.isNull(organizationInfoDTO)) {
                        continue;
                    }
                    HashMap hashMap = new HashMap();
                    hashMap.put("zzid", orgid);
                    hashMap.put("zzdm", orgCode);
                    hashMap.put("zzmc", organizationDto.getName());
                    hashMap.put("zzzjh", organizationInfoDTO.getIdentification());
                    hashMap.put("zzzjzl", organizationInfoDTO.getIdentificationType());
                    hashMap.put("zzlxdh", organizationInfoDTO.getTelephone());
                    list.add(hashMap);
                }
                // Set only once the loop finishes, so any exception leaves no "dyyhxx" entry, and
                // no financial orgs at all also means no entry.
                newHsMap.put("dyyhxx", list);
            }
         catch (Exception e) {
            LOGGER.error("添加大云银行信息异常", e);
        }
    }

    /**
     * Each configured code is looked up as an organisation, and the names of the children returned
     * by findChildren(id, 1) become the list, with the name stored as both MC and DM.
     */
    private void addSdqBmmc(Map<String, List<HashMap>> newHsMap) {
        try{
        // One try block covers all three lookups, so a failure in an earlier block also skips the
        // later ones.
        if(StringUtils.isNotBlank(sbmCode)){
            OrganizationDto organizationDto = organizationManagerClient.findOrgByCode(sbmCode);
            if(Objects.nonNull(organizationDto)){
                    List<OrganizationDto> organizationDtos = organizationManagerClient.findChildren(organizationDto.getId(), 1);
                    if(CollectionUtils.isNotEmpty(organizationDtos)) {
                           List<HashMap> list = new ArrayList<>();
                        for(OrganizationDto dto:organizationDtos){
                                HashMap hashMap = new HashMap();
                                hashMap.put("MC", dto.getName());
                                hashMap.put("DM", dto.getName());
                                list.add(hashMap);
                        }
                        newHsMap.put("sbmmc", list);
                    }
            }
        }
        if(StringUtils.isNotBlank(dbmCode)){
            OrganizationDto organizationDto = organizationManagerClient.findOrgByCode(dbmCode);
            if(Objects.nonNull(organizationDto)){
                List<OrganizationDto> organizationDtos = organizationManagerClient.findChildren(organizationDto.getId(), 1);
                if(CollectionUtils.isNotEmpty(organizationDtos)) {
                    List<HashMap> list = new ArrayList<>();
                    for(OrganizationDto dto:organizationDtos){
                        HashMap hashMap = new HashMap();
                        hashMap.put("MC", dto.getName());
                        hashMap.put("DM", dto.getName());
                        list.add(hashMap);
                    }
                    newHsMap.put("dbmmc", list);
                }
            }
        }
        if(StringUtils.isNotBlank(qbmCode)){
            OrganizationDto organizationDto = organizationManagerClient.findOrgByCode(qbmCode);
            if(Objects.nonNull(organizationDto)){
                List<OrganizationDto> organizationDtos = organizationManagerClient.findChildren(organizationDto.getId(), 1);
                if(CollectionUtils.isNotEmpty(organizationDtos)) {
                    List<HashMap> list = new ArrayList<>();
                    for(OrganizationDto dto:organizationDtos){
                        HashMap hashMap = new HashMap();
                        hashMap.put("MC", dto.getName());
                        hashMap.put("DM", dto.getName());
                        list.add(hashMap);
                    }
                    newHsMap.put("qbmmc", list);
                }
            }
        }
    } catch (Exception e) {
        LOGGER.error("添加水电气部门名称异常", e);
        }
    }

    private void addInterfaceDataConfigMethodZd(Map<String, List<HashMap>> newHsMap) {
        // Each comma-separated name becomes one map holding only "DM", kept in list order under
        // "kpzsjjk".
        String methodString = "";
        if (StringUtils.equals("jiangsu", version)) {
            methodString = "jsCqzsxx,jsDyzmcx,jsBdczscx,jsGetygxx,jsBdcdyxxFy,jsDyxxByCqzh,jsGetConInfo,jsKjtbBdcqzDyUrl,jsQjtdxx";
        } else {
            methodString = "getCqzsxx,hfGetCqzsxxByZl,getZmxxWithFirstDj,getZmxx,getCfxx,getCfxx,getDjsjxx,getZsxxByBdcdyhCqzh,getDefaultSqxxFrom,electHslist,getZmxxByBdcdyh,getZmxxByBdcqzh,getJsydsyq,getHffcYsht,getSpfbaxx,getClfbaxx,getYchsByYsfwbm,getFeiDongBaxx,getJyxtBaxx";

        }
        List<String> methodList = Arrays.asList(methodString.split(","));
        List<HashMap> list = methodList.stream().map(name -> {
            HashMap hashMap = new HashMap();
            hashMap.put("DM", name);
            return hashMap;
        }).collect(Collectors.toList());
        newHsMap.put("kpzsjjk",list);
    }

    /**
     * Adds lists split by application type. For key "sqlx" its rows are grouped by DM, so rows
     * with DM "1" become entry "sqlx1"; for any other key only rows having "sqlx" or "SQLX" are
     * kept and grouped by SQLX, so table "abc" rows with SQLX "2" become "abc2".
     */
    private void addSqlxZd(Map<String, List<HashMap>> newHsMap) {
        if (MapUtils.isEmpty(newHsMap)) {
            return;
        }
        try {
            // New entries are gathered separately because adding to newHsMap while iterating its
            // keySet would fail on a HashMap.
            Map<String, List<HashMap>> resultMap = new HashMap();
            for (String key : newHsMap.keySet()) {
                List<HashMap> list = newHsMap.get(key);
                if(CollectionUtils.isEmpty(list)){
                    continue;
                }
                if(StringUtils.equals("sqlx",key)){
                    Map<Object, List<HashMap>> sqlxMap = list.stream().collect(Collectors.groupingBy(obj -> obj.get("DM")));
                    for (Object sqlxKey : sqlxMap.keySet()) {
                        resultMap.put(key + sqlxKey, sqlxMap.get(sqlxKey));
                    }
                }else{
                    list =list.stream().filter(hashMap -> hashMap.keySet().contains("sqlx")||hashMap.keySet().contains("SQLX")).collect(Collectors.toList());
                    if(CollectionUtils.isEmpty(list)){
                        continue;
                    }
                    list = list.stream().map(hashMap -> {
                                if(hashMap.containsKey("sqlx")){
                                    // This writes into the same row maps that are already in
                                    // newHsMap, so those rows are also serialized with an extra
                                    // SQLX key.
                                    hashMap.put("SQLX",hashMap.get("sqlx"));
                                }
                                return hashMap;
                            }).collect(Collectors.toList());
                    // groupingBy throws when a row's SQLX value is null; the catch below then logs
                    // it and none of the derived entries are added, since resultMap is merged only
                    // after the loop.
                    Map<Object, List<HashMap>> sqlxMap = list.stream().collect(Collectors.groupingBy(obj -> obj.get("SQLX")));
                    for (Object sqlxKey : sqlxMap.keySet()) {
                        resultMap.put(key + sqlxKey, sqlxMap.get(sqlxKey));
                    }
                }
            }
            for (String key : resultMap.keySet()) {
                // putIfAbsent keeps an existing key, so a derived name that collides with a real
                // dictionary key never replaces it.
                newHsMap.putIfAbsent(key, resultMap.get(key));
            }
        } catch (Exception e) {
            LOGGER.error("刷新申请类型字典异常",e);
        }
    }

    private void putZdMapByBdcZdEnum(BdcZdEnum bdcZdEnum) {
        try {
            // A failure is logged together with the enum serialized as JSON, and the previous
            // zdMap entry, if any, stays in place.
            zdMap.put(StringUtils.lowerCase(bdcZdEnum.name()), bdcZdCache.getZdTableList(bdcZdEnum.getTableName(), bdcZdEnum.getTableClass()));
        } catch (Exception e) {
            LOGGER.error("刷新bdcZdEnum:{}字典异常", JSONObject.toJSONString(bdcZdEnum), e);
        }
    }
}
