/*
 * Holds one search key paired with a minimum string; the constructor sets both, setters can
 * replace them, and this class never reads or checks either value.
 */
package cn.syvatec.network.common.core.vo.jest;

public class ESSearchKeyVO {

    String key;
    String minimum;

    public ESSearchKeyVO(String key, String minimum) {
        this.key = key;
        this.minimum = minimum;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMinimum(String minimum) {
        this.minimum = minimum;
    }

    public String getKey() {
        return key;
    }

    public String getMinimum() {
        return minimum;
    }
}
