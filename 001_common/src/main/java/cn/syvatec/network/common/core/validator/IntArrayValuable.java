package cn.syvatec.network.common.core.validator;

/**
 * 属性可以一个或多个数值的接口
 *
 */
public interface IntArrayValuable {

    /**
     * 返回数组
     *
     * @return 数组
     */
    int[] array();

}
