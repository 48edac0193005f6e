/*
 * Encrypts mapper call arguments before they run, picking a path from the method name passed to
 * the constructor. Example-style calls get their record and their Example equality conditions on
 * @Crypt fields encrypted. Insert, updateByPrimary and saveOrUpdate calls get their record
 * encrypted and repacked into a fresh ParamMap, and other names pass through. CryptHandlerFactory
 * supplies the handler that does each encryption.
 */
package cn.syvatec.network.common.core.cryption.mybatis.adapter;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.cryption.mybatis.handler.CryptHandlerFactory;
import cn.syvatec.network.common.mybatis.mapper.Example;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.ibatis.binding.MapperMethod;

public class CommonMapperEncryptAdapter implements MethodEncryptAdapter {
    private String name;
    public CommonMapperEncryptAdapter(String name){
        this.name=name;
    }

    @Override
    public Object doEncrypt(Object param) throws Exception {
        if(param==null){
            return null;
        }
       // Checks run in order, so a name containing both "example" and "insert" takes the example
       // path; "example" and "insert" ignore case, the other two names match case exactly.
       if(name.toLowerCase().contains("example")){
           return doExampleEncrypt(param);
       }
      if(name.toLowerCase().contains("insert")||name.contains("updateByPrimary")){
          return doInsertSelectiveEncrypt(param);
      }
     if(name.equals("saveOrUpdate")){
         return doInsertSelectiveEncrypt(param);
     }
        return param;
    }

    private Object doInsertSelectiveEncrypt(Object param) throws Exception {
        // The argument must be a Map holding the entity under "record"; the new map holds only
        // record and param1, so other incoming entries are dropped.
        Object record =((Map) param).get("record");
        Object encryptRecord= CryptHandlerFactory.getCryptHandler(record,null).encrypt(record,null) ;

        Map parammap=new MapperMethod.ParamMap();
        parammap.put("record",encryptRecord);
        parammap.put("param1",encryptRecord);
        return parammap;
    }

    private Object doExampleEncrypt(Object param) throws Exception {
        // When the entity is present under both record and param1, both keys are pointed at the
        // encrypted copy.
        if(param instanceof Map&&((Map) param).containsKey("record")&&((Map) param).containsKey("param1") ){
            Object record =((Map) param).get("record");
            Object encryptRecord= CryptHandlerFactory.getCryptHandler(record,null).encrypt(record,null) ;

            ((Map)param).put("record",encryptRecord);
            ((Map)param).put("param1",encryptRecord);
        }

        if(param instanceof Map&&((Map) param).containsKey("example")){
            Example example= (Example) ((Map) param).get("example");
            // With no criteria there are no values to encrypt, so the Example is left as is.
            if(CollectionUtils.isEmpty(example.getOredCriteria())){
                return param;
            }
            Class entityclass= example.getEntityClass();
            // getDeclaredFields covers only fields declared on the entity class itself, not
            // inherited ones.
            Field[] fields=entityclass.getDeclaredFields();
            if(ArrayUtils.isEmpty(fields)){
                return param;
            }
            Map<String, Crypt> cryptFieldMap=getCryptFieldMap(fields);
            if(MapUtils.isEmpty(cryptFieldMap)){
                return param;
            }
            // The rebuilt Example replaces the original under both example and param2.
            Example newExample=convertEncryptValue(example,cryptFieldMap);
            ((Map)param).put("example",newExample);
            ((Map)param).put("param2",newExample);
        }
        return param;
    }

    // 重建查询条件，对加密字段的等值条件值进行加密
    private Example convertEncryptValue(Example example, Map<String, Crypt> cryptFieldMap) throws Exception {
        // Copies the entity class, order-by clause and distinct flag; each valid OR group becomes
        // a new Criteria, and invalid groups are dropped.
        Example newExample=new Example(example.getEntityClass());
        newExample.setOrderByClause(example.getOrderByClause());
        newExample.setDistinct(example.isDistinct());
        for(Example.Criteria criteria:example.getOredCriteria()){
            if(!criteria.isValid()){
                continue;
            }
            Example.Criteria criteria1=newExample.createCriteria();
            List<Example.Criterion> criterionList=criteria.getCriteria();
            for(Example.Criterion criterion:criterionList){

                // The field name is the text before the operator, lower-cased; for example
                // "id_card =" gives "id_card". Only equality values are encrypted, while range
                // values are copied as they are.
                int endindex = criterion.getCondition().indexOf(" =");
                if (endindex>=0){
                    String fieldName=criterion.getCondition().substring(0,endindex).toLowerCase();
                    if(cryptFieldMap.containsKey(fieldName)){
                        criteria1.andEqualTo(fieldName, CryptHandlerFactory.getCryptHandler(criterion.getValue(),cryptFieldMap.get(fieldName)).encrypt(criterion.getValue(),cryptFieldMap.get(fieldName)));
                    }else{
                        criteria1.andEqualTo(fieldName, criterion.getValue());
                    }
                }else if(criterion.getCondition().indexOf(" >=")>=0){
                    // Two-character operators are tested before " >" and " <" because those
                    // shorter searches also match inside " >=", " <=" and " <>".
                    endindex = criterion.getCondition().indexOf(" >=");
                    String fieldName=criterion.getCondition().substring(0,endindex).toLowerCase();
                    criteria1.andGreaterThanOrEqualTo(fieldName, criterion.getValue());
                }else if(criterion.getCondition().indexOf(" <=")>=0){
                    endindex = criterion.getCondition().indexOf(" <=");
                    String fieldName=criterion.getCondition().substring(0,endindex).toLowerCase();
                    criteria1.andLessThanOrEqualTo(fieldName, criterion.getValue());
                }else if(criterion.getCondition().indexOf(" >")>=0){
                    endindex = criterion.getCondition().indexOf(" >");
                    String fieldName=criterion.getCondition().substring(0,endindex).toLowerCase();
                    criteria1.andGreaterThan(fieldName, criterion.getValue());
                }else if(criterion.getCondition().indexOf(" <>")>=0){
                    // Not-equal conditions, like any other unmatched form, are copied unchanged,
                    // so their values are not encrypted.
                    criteria1.getAllCriteria().add(criterion);
                }else if(criterion.getCondition().indexOf(" <")>=0){
                    endindex = criterion.getCondition().indexOf(" <");
                    String fieldName=criterion.getCondition().substring(0,endindex).toLowerCase();
                    criteria1.andLessThan(fieldName, criterion.getValue());
                }else{
                    criteria1.getAllCriteria().add(criterion);
                }

            }

        }
        return newExample;
    }

    private Map<String, Crypt> getCryptFieldMap(Field[] fields) {
        // Maps each @Crypt field's declared name to its annotation; an empty map means the entity
        // has nothing to encrypt.
        Map<String, Crypt> cryptFieldMap=new HashMap<>(fields.length);
        for(Field field:fields){
            field.setAccessible(true);
            Crypt cryptFiled=field.getAnnotation(Crypt.class);
            if(cryptFiled!=null){
                cryptFieldMap.put(field.getName(),cryptFiled);
            }
        }
        return cryptFieldMap;
    }



}
