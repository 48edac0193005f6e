/*
 * One entry of a DzpjdyResponse image list: SN and Img_Cont strings.
 */
package cn.syvatec.network.common.core.dto.dzpjdy;

import lombok.Data;

@Data
public class Img_Conts {

    private String SN; // 序号
    private String Img_Cont; // 图片内容
}
