// Stand-in for the plain result of gtc, the maker's sign-in and directory service (its client
// library is not available): whether a call such as sendSms succeeded, and a message.
package cn.syvatec.gtc.sso.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseResultDto {
    private boolean success;
    private String message;
}
