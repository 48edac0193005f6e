// Stand-in for the monthly-settlement charge record of the maker's real-estate domain library (not
// available). The project only names the type, as the element of HlwGdgzzQO.yjsfxxList.
package cn.syvatec.realestate.domain.accept.entity.gdgzz.scyjdh;

public class GdgYjSfxxDTO {
}
