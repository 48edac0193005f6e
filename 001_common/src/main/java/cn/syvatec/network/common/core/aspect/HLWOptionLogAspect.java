/*
 * Records an operation log for each call to a method marked HLWOptionLog. The around advice times
 * a successful call, and the after-throwing advice passes on the exception message. Both hand the
 * join point, the current request and the outcome to saveLog. saveLog takes the values that are
 * tied to the calling thread, then builds an HlwOptionLogDTO on a pool thread. It flattens the
 * arguments (or the request body) and the result into one JSON object, picks sqlx, ywh and qxdm
 * from it, and may override them from the HlwSqxx row for that ywh. The log then goes to a
 * database table, or otherwise to a search index through JestClientUtil; saveHlwLog writes a DTO
 * built by the caller to that same index.
 */
package cn.syvatec.network.common.core.aspect;

import brave.Span;
import brave.Tracer;

import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.core.annotations.HLWOptionLog;
import cn.syvatec.network.common.core.domain.HlwDbLogDO;
import cn.syvatec.network.common.core.domain.sqxx.HlwSqxx;
import cn.syvatec.network.common.core.domain.zd.HlwZdLogbsDO;
import cn.syvatec.network.common.core.dto.HlwOptionLogDTO;
import cn.syvatec.network.common.core.enums.LogEnum;
import cn.syvatec.network.common.core.service.feign.networkserver.BdcEntityFeignService;
import cn.syvatec.network.common.core.service.feign.networkserver.HLWLogFeignService;
import cn.syvatec.network.common.mybatis.mapper.EntityMapper;
import cn.syvatec.network.common.utils.DateUtils;
import cn.syvatec.network.common.utils.IPPortUtils;
import cn.syvatec.network.common.utils.JSONEncryptUtils;
import cn.syvatec.network.common.utils.JestClientUtil;
import cn.syvatec.network.common.utils.ThreadPoolCommonUtil;
import cn.syvatec.network.common.utils.UUIDGenerator;
import cn.syvatec.network.common.utils.UserManagerUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.context.annotation.Lazy;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 操作日志切面
 */
@Component
@Aspect
public class HLWOptionLogAspect {
    private static final Logger log = LoggerFactory.getLogger(HLWOptionLogAspect.class);

    @Resource
    @Lazy
    private UserManagerUtils userManagerUtils;
    @Resource
    @Lazy
    private JestClientUtil jestClientUtil;
    @Autowired
    @Lazy
    private BdcEntityFeignService bdcEntityFeignService;
    @Autowired
    @Lazy
    private HLWLogFeignService hlwLogFeignService;
    @Autowired
    @Lazy
    private EntityMapper entityMapper;
    @Autowired
    private DiscoveryClient discoveryClient;
    @Autowired
    private Tracer tracer;

    /**
     * Checked against the comma-separated HLWOptionLog.dbVersion list to decide whether a log goes
     * to the database; empty when the property is unset.
     */
    @Value("${dozerVersion:}")
    private String version;
    /**
     * The part before the first '-' names the app in each log; when it is blank, "server" is used,
     * and that value sends lookups and writes to the local EntityMapper instead of the Feign
     * service.
     */
    @Value("${spring.application.name:}")
    private String appName;

    @Autowired
    private JSONEncryptUtils jsonEncryptUtils;

    /**
     * Matches any method annotated with HLWOptionLog; both advices below bind to it.
     */
    @Pointcut("@annotation(cn.syvatec.network.common.core.annotations.HLWOptionLog)")
    public void logPointCut() {
    }

    /**
     * 正常返回之后执行方法
     *
     * @param point
     */
    @Around("logPointCut()")
    public Object afterReturning(ProceedingJoinPoint point) throws Throwable {
        // The timing covers only proceed; if the target throws, the lines after it are skipped,
        // and afterThrowingMethod logs the call with a time of 0.
        long begin = System.currentTimeMillis();
        Object result = point.proceed();
        long end = System.currentTimeMillis();
        // This is null outside a web request thread, and saveLog then runs with no request data.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        try {
            // Logging failures are caught here so they never replace or hide the returned result.
            saveLog(point, Objects.isNull(attributes) ? null : attributes.getRequest(), result, false, end - begin);
        } catch (Exception exception) {
            log.error(String.valueOf(exception));
        }
        return result;
    }

    @AfterThrowing(value = "logPointCut()", throwing = "ex")
    public void afterThrowingMethod(JoinPoint joinpoint, Exception ex) {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        try {
            // The exception message is passed as result with ex set to true, so saveLog stores it
            // in czyc and skips flattening the result.
            saveLog((ProceedingJoinPoint) joinpoint, Objects.isNull(attributes) ? null : attributes.getRequest(), ex.getMessage(), true, 0L);
        } catch (Exception exception) {
            log.error(String.valueOf(exception));
        }
    }

    @Async
    public void saveLog(ProceedingJoinPoint joinPoint, HttpServletRequest request, Object result, boolean ex, long time) {
        // The trace id, current user and request values are read before the work is handed to the
        // pool. Brave's current span is bound to the calling thread, and the container reuses the
        // request once it has ended.
        String traceId = "";
        Span span = tracer.currentSpan();
        if (span != null) {
            traceId = span.context().traceIdString();
        }
        String finalTraceId = traceId;
        UserDto user = userManagerUtils.getCurrentUser();
        // The body is read only for methods with no arguments, because the argument values stand
        // in for it otherwise; it is read here because the request is tied to this thread.
        String paramStr = request != null && (joinPoint.getArgs() == null || joinPoint.getArgs().length == 0) ? getBodyString(request) : null;
        Map<String, String> requestParams = new LinkedHashMap<>();
        // These query parameters are applied after the arguments and the result are flattened, so
        // they overwrite keys of the same name.
        for (String key : Arrays.asList("sqlx", "ywh", "qxdm", "qydm")) {
            requestParams.put(key, request == null ? null : request.getParameter(key));
        }
        String clientIp = request == null ? null : IPPortUtils.getClientIp(request);
        String servletPath = request == null ? null : request.getServletPath();
        // Everything in this lambda runs on a pool thread, so an exception thrown inside it is not
        // caught by the try blocks of either advice.
        ThreadPoolCommonUtil.execute(() -> {
            MethodSignature signature = (MethodSignature) joinPoint.getSignature();
            Method method = signature.getMethod();
            HLWOptionLog optionLog = method.getAnnotation(HLWOptionLog.class);
            // When isOnlyYwh is true and no ywh key is found, the first argument serves as ywh.
            boolean isOnlyYwh = optionLog.isOnlyYwh();
            JSONObject newParamObj = null;
            JSONObject paramObj = null;
            if (joinPoint.getArgs() == null || joinPoint.getArgs().length == 0) {
                //使用post请求报文体参数
                // The body is parsed twice to get two separate objects. newParamObj keeps the raw
                // parameters for czcs, while paramObj is later overwritten by query parameters.
                newParamObj = JSON.parseObject(paramStr);
                paramObj = JSON.parseObject(paramStr);
                // If parsing gives null, for example for an empty body, both objects are reset to
                // empty ones.
                if (newParamObj == null || paramObj == null) {
                    newParamObj = new JSONObject();
                    paramObj = new JSONObject();
                }
            } else {
                newParamObj = new JSONObject();
                paramObj = new JSONObject();
                for (int i = 0; i < joinPoint.getArgs().length; i++) {
                    String jsonStr = "";
                    try {
                        if (joinPoint.getArgs()[i] instanceof String) {
                            // This parse only checks that the string is a JSON object; if it
                            // throws, the catch stores the raw argument, and jsonStr stays empty
                            // so nothing is flattened.
                            JSONObject.parseObject(joinPoint.getArgs()[i].toString());
                            jsonStr = joinPoint.getArgs()[i].toString();
                        } else {
                            jsonStr = JSONObject.toJSONString(joinPoint.getArgs()[i]);
                            JSONObject jsonObject = JSON.parseObject(jsonStr);
                            // An argument that has both the encrypted and the requestData keys is
                            // treated as an encrypted envelope, and its decrypted text is logged
                            // and flattened instead.
                            if (jsonObject.containsKey("encrypted") && jsonObject.containsKey("requestData")) {
                                jsonStr = jsonEncryptUtils.decryptString(jsonStr);
                            }
                        }
                        // Keys are 参数0, 参数1 and so on, by argument position.
                        newParamObj.put("参数" + i, jsonStr);
                    } catch (Exception e) {
                        newParamObj.put("参数" + i, joinPoint.getArgs()[i]);
                    }
                    if (StringUtils.isNotBlank(jsonStr)) {
                        try {
                            // Later arguments overwrite keys from earlier ones; JSON that is not
                            // an object fails to parse and is skipped silently.
                            flatten(JSONObject.parseObject(jsonStr), paramObj);
                        } catch (Exception e) {
                        }
                    }
                }
            }

            //响应参数
            String resultJson = "";
            if (!ex) {
                //只记录返回消息时记录
                try {
                    resultJson = JSONObject.toJSONString(result);
                } catch (Exception e) {
                    // If serialization fails, toString is used, or an empty string for a null
                    // result.
                    resultJson = Objects.nonNull(result) ? result.toString() : "";
                }
                if (StringUtils.isNotBlank(resultJson)) {
                    try {
                        // The result is flattened after the arguments, so a key such as ywh in the
                        // response overrides the same key from the request.
                        flatten(JSONObject.parseObject(resultJson), paramObj);
                    } catch (Exception e) {
                    }
                }
            }
            for (Map.Entry<String, String> param : requestParams.entrySet()) {
                if (StringUtils.isNotBlank(param.getValue())) {
                    paramObj.put(param.getKey(), param.getValue());
                }
            }

            //区县代码、申请类型
            String sqlx = optionLog.sqlx();
            // qydm is the fallback when qxdm is blank, and a sqlx value from the parameters
            // replaces the annotation default.
            String qxdm = StringUtils.isBlank(paramObj.getString("qxdm")) ? paramObj.getString("qydm") : paramObj.getString("qxdm");
            String sqlxParam = paramObj.getString("sqlx");
            if (StringUtils.isNotBlank(sqlxParam)) {
                sqlx = sqlxParam;
            }

            String ywh = paramObj.getString("ywh");
            if (isOnlyYwh && StringUtils.isBlank(ywh) && joinPoint.getArgs() != null && joinPoint.getArgs().length > 0) {
                // Example: m("Y123") with no ywh key found gives ywh "Y123"; a null first argument
                // gives an empty string.
                ywh = joinPoint.getArgs()[0] != null ? joinPoint.getArgs()[0].toString() : "";
            }

            HlwOptionLogDTO optionLogDTO = new HlwOptionLogDTO();
            //链路id
            optionLogDTO.setTraceid(finalTraceId);
            if (user != null) {
                //操作人
                optionLogDTO.setCzr(user.getAlias());
                //操作人证件号
                optionLogDTO.setCzrzjh(user.getIdCard());
                //操作人手机号
                optionLogDTO.setCzrsjh(user.getMobile());
            }
            //操作地址
            optionLogDTO.setCzrip(clientIp);
            //操作时间
            optionLogDTO.setCzsj(DateUtils.formateYmdhms(new Date()));
            //服务地址
            optionLogDTO.setFwdz(servletPath);
            //操作类型
            optionLogDTO.setCzlx(optionLog.methodName());
            //耗时时间
            optionLogDTO.setHssj(time + "ms");
            //操作的应用
            if (StringUtils.isNotBlank(optionLog.appName())) {
                optionLogDTO.setAppname(optionLog.appName());
            } else if (StringUtils.isNotBlank(appName) && appName.split("-").length > 0 && StringUtils.isNotBlank(appName.split("-")[0])) {
                optionLogDTO.setAppname(appName.split("-")[0]);
            } else {
                optionLogDTO.setAppname("server");
            }
            //逻辑处理
            if (StringUtils.isNotBlank(ywh)) {
                HlwSqxx hlwSqxx = null;
                // Only the "server" app reads HlwSqxx through its own mapper; other apps fetch it
                // as JSON through the Feign service.
                if (StringUtils.equals(optionLogDTO.getAppname(), "server")) {
                    hlwSqxx = entityMapper.selectByPrimaryKey(HlwSqxx.class, ywh);
                } else {
                    String sqxx = bdcEntityFeignService.select(HlwSqxx.class.getName(), ywh);
                    if (StringUtils.isNotBlank(sqxx)) {
                        hlwSqxx = JSONObject.parseObject(sqxx, HlwSqxx.class);
                    }
                }
                // A record that is found replaces sqlx and qxdm with its own sqlx and qydm, even
                // when those are blank.
                if (hlwSqxx != null) {
                    sqlx = hlwSqxx.getSqlx();
                    qxdm = hlwSqxx.getQydm();
                }
            }
            //区县代码
            optionLogDTO.setQxdm(qxdm);
            //申请类型
            optionLogDTO.setSqlx(sqlx);
            //业务号
            optionLogDTO.setYwh(ywh);
            //日志类别
            optionLogDTO.setRzlb(optionLog.lb());
            //方法名称入字典表
            if (StringUtils.isNotBlank(optionLog.methodName())) {
                // The method name is saved or updated in the HlwZdLogbsDO dictionary, keyed by mc;
                // failures are swallowed so they never stop the log from being written.
                try {
                    HlwZdLogbsDO hlwZdLogbsDO = new HlwZdLogbsDO();
                    hlwZdLogbsDO.setMc(optionLog.methodName());
                    hlwZdLogbsDO.setLb(optionLog.lb());
                    hlwZdLogbsDO.setApp(optionLog.appName());
                    if (optionLog.isDb()) {
                        hlwZdLogbsDO.setIsdb("1");
                    } else {
                        hlwZdLogbsDO.setIsdb("0");
                    }
                    if (StringUtils.equals(optionLogDTO.getAppname(), "server")) {
                        entityMapper.saveOrUpdate(hlwZdLogbsDO, hlwZdLogbsDO.getMc());
                    } else {
                        bdcEntityFeignService.saveOrUpdate(JSONObject.toJSONString(hlwZdLogbsDO), HlwZdLogbsDO.class.getName(), optionLog.methodName());
                    }
                } catch (Exception e) {
                }
            }
            //参数信息
            optionLogDTO.setIsyc("0");
            if (optionLog.saveParam()) {
                // When methodName is blank, czlx falls back to the Java method name.
                if (StringUtils.isBlank(optionLogDTO.getCzlx())) {
                    optionLogDTO.setCzlx(method.getName());
                }
                if (optionLog.saveParamObj()) {
                    // czcs takes newParamObj, the parameters before flattening, as space-separated
                    // "key:value" pairs.
                    optionLogDTO.setCzcs(doParamString(newParamObj));//最新请求参数格式转换
                }
            }
            //结果信息
            if (optionLog.saveResult()) {
                if (StringUtils.isBlank(optionLogDTO.getCzlx())) {
                    optionLogDTO.setCzlx(method.getName());
                }
                // With saveResult on, a failure fills czyc and sets isyc to "1", and a success
                // stores the serialized result in czjg.
                if (ex) {
                    optionLogDTO.setCzyc(Objects.nonNull(result) ? result.toString() : "");
                    optionLogDTO.setIsyc("1");
                } else {
                    optionLogDTO.setCzjg(resultJson);
                }
            } else if (ex) {
                if (StringUtils.isBlank(optionLogDTO.getCzlx())) {
                    optionLogDTO.setCzlx(method.getName());
                }
                optionLogDTO.setCzyc(Objects.nonNull(result) ? result.toString() : "");
                optionLogDTO.setIsyc("1");
            }
            //自定义信息
            optionLogDTO.setCzxx(optionLog.msg());
            // The database is used only when isDb is set and dbVersion is either blank or lists
            // version; for example, dbVersion "a,b" with version "b" matches. Otherwise the DTO is
            // indexed under a new generated id.
            if (optionLog.isDb() && (StringUtils.isBlank(optionLog.dbVersion()) || Arrays.asList(optionLog.dbVersion().split(",")).contains(version))) {
                HlwDbLogDO hlwDbLogDO = new HlwDbLogDO();
                BeanUtils.copyProperties(optionLogDTO, hlwDbLogDO);
                // The database record gets its own Date for czsj, separate from the formatted
                // string set on the DTO.
                hlwDbLogDO.setCzsj(new Date());
                if (StringUtils.isBlank(hlwDbLogDO.getQxdm())) {
                    // A blank qxdm is stored as the literal text "null".
                    hlwDbLogDO.setQxdm("null");
                }
                if (StringUtils.equals(optionLogDTO.getAppname(), "server")) {
                    entityMapper.insertSelective(hlwDbLogDO);
                } else {
                    bdcEntityFeignService.insert(JSONObject.toJSONString(hlwDbLogDO), HlwDbLogDO.class.getName());
                }
            } else {
                jestClientUtil.saveOrUpdate("hlw-option-log-search", "hlw-option-log", UUIDGenerator.generate16(), optionLogDTO);
            }
        });
    }

    /**
     * Fills in the user, the local host IP, the time and defaults on a DTO built by the caller,
     * then indexes it. Unlike saveLog, it runs on the calling thread, never writes to the
     * database, and puts czcsObj into czxx rather than czcs.
     */
    public void saveHlwLog(HlwOptionLogDTO optionLogDTO, JSONObject czcsObj) {
        //获取当前用户
        UserDto user = userManagerUtils.getCurrentUser();
        if (user != null) {
            //操作人
            optionLogDTO.setCzr(user.getAlias());
            //操作人证件号
            optionLogDTO.setCzrzjh(user.getIdCard());
            //操作人手机号
            optionLogDTO.setCzrsjh(user.getMobile());
        }
        //操作地址
        optionLogDTO.setCzrip(IPPortUtils.getLocalIP());
        //操作时间
        optionLogDTO.setCzsj(DateUtils.formateYmdhms(new Date()));
        //操作的应用
        if (StringUtils.isBlank(optionLogDTO.getAppname())) {
            if (StringUtils.isNotBlank(appName) && appName.split("-").length > 0 && StringUtils.isNotBlank(appName.split("-")[0])) {
                optionLogDTO.setAppname(appName.split("-")[0]);
            } else {
                optionLogDTO.setAppname("server");
            }
        }
        //日志类别默认为业务库
        if (StringUtils.isBlank(optionLogDTO.getRzlb())) {
            // rzlb defaults to the LOG_YW code when the caller left it blank.
            optionLogDTO.setRzlb(LogEnum.LOG_YW.getDm());
        }
        //是否有异常
        if (StringUtils.isBlank(optionLogDTO.getCzyc())) {
            // isyc is set to "0" only when czyc is blank; otherwise the caller's isyc value stays.
            optionLogDTO.setIsyc("0");
        }
        if (Objects.nonNull(czcsObj)) {
            optionLogDTO.setCzxx(doParamString(czcsObj));
        }
        jestClientUtil.saveOrUpdate("hlw-option-log-search", "hlw-option-log", UUIDGenerator.generate16(), optionLogDTO);
    }

    /**
     * 获取请求Body
     *
     * @param request
     * @return
     */
    private String getBodyString(ServletRequest request) {
        // Reads the whole body as UTF-8 and joins the lines with no separator, so line breaks are
        // lost. When no body is read, the form parameters are returned as a JSON object, with the
        // values of a name joined without a separator; for example, a=1&a=2 gives {"a":"12"}.
        StringBuilder sb = new StringBuilder();
        //读取请求内容
        try (InputStream inputStream = request.getInputStream();
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))
        ) {
            String line = "";
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        //如果是json格式不做处理 ，如果是from格式做处理
        if (StringUtils.isBlank(sb)) {
            Map<String, String[]> paramMap = request.getParameterMap();
            if (paramMap.size() > 0) {
                JSONObject paramObj = new JSONObject();
                paramMap.forEach((k, v) -> {
                    paramObj.put(k, StringUtils.join(v));
                });
                return paramObj.toString();
            }
        }
        return sb.toString();
    }

    /**
     * Example: {"参数0":"x"} becomes "参数0:x ", with a trailing space.
     */
    private String doParamString(JSONObject object) {
        StringBuilder paramString = new StringBuilder();
        object.forEach((k, v) -> {
            paramString.append(k).append(":").append(v).append(" ");
        });
        return paramString.toString();
    }


    /**
     * Copies every non-null leaf value into result under its own key and drops the path, so nested
     * keys with the same name overwrite each other, and the last one visited wins. An array is
     * followed only through its first element, and only when that element is an object. Example:
     * {"b":[{"ywh":"2"},{"ywh":"3"}]} gives ywh "2", never "3".
     */
    private static void flatten(JSONObject json, JSONObject result) {
        for (String key : json.keySet()) {
            Object value = json.get(key);
            if (value instanceof JSONObject) {
                // 如果值是 JSONObject，递归调用
                flatten((JSONObject) value, result);
            } else if (value instanceof JSONArray) {
                // 如果值是 JSONArray，处理数组
                JSONArray array = (JSONArray) value;
                // 如果数组中的首个元素是 JSONObject，递归调用
                Object element = array.isEmpty() ? null : array.get(0);
                if (element instanceof JSONObject) {
                    flatten((JSONObject) element, result);
                }
            } else {
                // 如果值已经是基本类型，直接添加到结果
                if (Objects.nonNull(value)) {
                    result.put(key, value);
                }
            }
        }
    }
}
