/*
 * Pairs one HlwBlznMain record with a list of HlwZdFjDO entries; both fields are public and also
 * get Lombok accessors.
 */
package cn.syvatec.network.common.core.vo;

import cn.syvatec.network.common.core.domain.HlwBlznMain;
import cn.syvatec.network.common.core.domain.zd.HlwZdFjDO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class HlwBlznVO {
    public HlwBlznMain hlwBlznMain;
    public List<HlwZdFjDO> clqdList;

}
