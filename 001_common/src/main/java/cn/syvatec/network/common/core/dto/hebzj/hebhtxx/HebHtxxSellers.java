package cn.syvatec.network.common.core.dto.hebzj.hebhtxx;

import lombok.Data;

@Data
public class HebHtxxSellers {
    private String sellname;//卖房一姓名
    private String sellcerttypecode;//证件类型
    private String sellcertno;//证件号
    private String selltel;//联系电话
    private String selladdress;//通讯地址
    private String sellfingercode;//指纹1
    private String sellfingercode1;//指纹2
}
