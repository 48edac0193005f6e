/*
 * Calls a SOAP operation through an Apache Axis dynamic Call, passing every map entry as a string
 * parameter and returning the string result.
 */
package cn.syvatec.network.common.utils;

import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * WebService调用
 */
public class CallWebServiceUtil {
    private static final Logger logger = LoggerFactory.getLogger(CallWebServiceUtil.class);


    /**
     * @param url         webservice接口url
     * @param namespace   接口命名空间
     * @param method      方法名
     * @param paramMap    参数键值对
     * @return String
     */
    public static String callWebservice(String url, String namespace, String method, Map<String, String> paramMap) {
        String responseXml = "";

        logger.info("callWebservice调用入参1：url:{}，namespace：{},method：{}，ParamMap:{}",url,namespace,method,paramMap);
        // Blank url or method skips the call; that case and any failure inside the try, including
        // a null paramMap, return the empty initial value.
        if (StringUtils.isNoneBlank(url, method)) {
            try {
                URL serviceUrl = new URL(url);

                Service service = new Service();
                Call call = (Call) service.createCall();
                call.setTargetEndpointAddress(serviceUrl);
                call.setOperationName(new QName(namespace, method));
                call.setUseSOAPAction(true);
                // SOAPAction is namespace and method joined directly, e.g. namespace urn:svc/ and
                // method query give urn:svc/query, so namespace must carry any separator.
                call.setSOAPActionURI(namespace + method);
                // Both timeouts are 100000 milliseconds, that is 100 seconds.
                call.setProperty("axis.connection.timeout", 100000);
                call.setTimeout(100000);
                call.setReturnType(XMLType.XSD_STRING);

                String[] paramValArray;
                // Parameter names come from keySet and values from values(); they pair up only
                // because both views iterate in the same order, as in HashMap and LinkedHashMap.
                for (String param : paramMap.keySet()) {
                    call.addParameter(new QName(namespace, param), XMLType.XSD_STRING, ParameterMode.IN);
                }

                paramValArray = new String[paramMap.size()];

                int i = 0;
                for (String paramVal : paramMap.values()) {
                    paramValArray[i] = paramVal;
                    i++;
                }

                logger.info("callWebservice调用入参：{}", paramValArray);
                // A non-string result throws ClassCastException, which the catch logs.
                responseXml = (String) call.invoke(paramValArray);
            } catch (Exception e) {
                logger.error("Exception", e);
            }
        }
        logger.info("callWebservice调用出参1：result:{}", responseXml);

        return responseXml;
    }



}
