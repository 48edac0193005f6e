/*
 * Holds one sellagent's identity, contact and two fingerprint values as strings; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.dto.hebzj.hebhtxx;

import lombok.Data;

@Data
public class HebHtxxSellagents {
    private String sellagentname;//委托代理人一姓名
    private String sellagentcerttypecode;//证件类型
    private String sellagentcertno;//证件号
    private String sellagenttel;//联系电话
    private String sellagentddress;//通讯地址
    private String sellagentfingercode;//指纹1
    private String sellagentfingercode1;//指纹2
}
