/*
 * Rewrites internal storage URLs to their external form inside map values, either for one map or
 * for each map in a list. Both base URLs come from configuration and are held in static fields.
 * The static methods therefore work only after Spring has created this component and called its
 * setters.
 */
package cn.syvatec.network.common.utils;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 *nw 转wwurl
 */
@Component
public class StorageUtil {

    private static String wwstorage;
    private static String nwstorage;


    /**
     * An absent property leaves the value blank, and a blank base on either side turns off every
     * replacement below.
     */
    @Value("${fjurldz.wwstorage:}")
    public void setWwstorage(String wwstorage){
        StorageUtil.wwstorage = wwstorage;
    }

    @Value("${fjurldz.nwstorage:}")
    public void setNwstorage(String nwstorage){
        StorageUtil.nwstorage = nwstorage;
    }

    /**
     * 内网转外网转换
     * @param dataList
     * @param key
     */
    public static void replaceStorageNwUrl2Ww(List<Map> dataList, String key){

        if(CollectionUtils.isEmpty(dataList) || StringUtils.isBlank(key)){
            return;
        }

        for (int i = 0; i < dataList.size(); i++) {

            String value = (String)dataList.get(i).get(key);

            // The value and both bases must be non-blank; a value that does not contain the
            // internal base is left unchanged.
            if(StringUtils.isNoneBlank(value, wwstorage, nwstorage)) {
                if(value.contains(nwstorage)){
                    dataList.get(i).put(key, value.replace(nwstorage, wwstorage));
                }

            }

        }

    }

    /**
     * 内网转外网转换
     * @param dataMap
     * @param key
     */
    public static void replaceStorageNwUrl2Ww(Map dataMap, String key){

        if(MapUtils.isEmpty(dataMap) || StringUtils.isBlank(key)){
            return;
        }

        String value = (String)dataMap.get(key);

        if(StringUtils.isNoneBlank(value, wwstorage, nwstorage)) {
            if(value.contains(nwstorage)){
                dataMap.put(key, value.replace(nwstorage, wwstorage));
            }

        }

    }
}
