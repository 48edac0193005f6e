/*
 * Dozer converter that ignores both field values and fills the destination with the remote address
 * of the HTTP request bound to the current thread.
 */
package cn.syvatec.network.common.core.dozer.converters.syvatec;

import cn.syvatec.network.common.core.dozer.SyvatecCompareableCustomConverter;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @name ClientIpCustomConvert
 * @description ip自动赋值
 */
public class ClientIpCustomConvert implements SyvatecCompareableCustomConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ClientIpCustomConvert.class);
    private String parameter;

    public void setDestinationObject(Object destinationObject) {
    }

    public void setSourceObject(Object sourceObject) {
    }

    @Override
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    @Override
    public Object convert(Object existingDestinationFieldValue, Object sourceFieldValue, Class<?> destinationClass, Class<?> sourceClass) {
        // The request comes from Spring's thread-bound RequestContextHolder, so the mapping must
        // run on a thread that is handling a servlet request. The cast expects servlet request
        // attributes, and the result is the peer address as the servlet container reports it.
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
        String clientIp = request.getRemoteAddr();
        return clientIp;
    }
}
