/*
 * Turns one abonent EGRIPULRequest into either an OTSVEGRIPRequest or an OTSVEGRULRequest,
 * choosing by which fields are filled. The IP fields (INNIP, OGRNIP) are checked first, so a
 * request filled for both kinds becomes an EGRIP request. Within the chosen kind, a non-empty INN
 * wins over the OGRN. Either request gets a fresh UUID as its id.
 */
package ru.welvatec.smev3.fns.request;

import java.util.UUID;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.egrip.OTSVEGRIPRequest;
import ru.welvatec.smev3.fns.egripul.abonent.EGRIPULRequest;
import ru.welvatec.smev3.fns.egrul.OTSVEGRULRequest;

public class FnsEGRIPULRequest extends FnsRequest<EGRIPULRequest> {

    /**
     * The context lists only the abonent EGRIPULRequest class.
     */
    @Override
    public Class[] getJaxbContextRequest() {

        return new Class[] {
          EGRIPULRequest.class
        };
    }

    @Override
    public Class<EGRIPULRequest> getClassRequestData() {
        return EGRIPULRequest.class;
    }

    @Override
    protected Object createRequest(final Abonent abonent, final EGRIPULRequest request) {
        // The id is generated before the branches so whichever request is built gets it. The
        // abonent supplies no id.
        final String idRequest=UUID.randomUUID().toString();
        
        if ( isRequestEGRIP(request) ){
            OTSVEGRIPRequest smevRequestIP = new OTSVEGRIPRequest();
            smevRequestIP.setIdZapros(idRequest);
            OTSVEGRIPRequest.ZaprosIP zaprosIP = new OTSVEGRIPRequest.ZaprosIP();
            
            String inn=request.getINNIP();
            // An empty or null INNIP falls back to OGRNIP. isRequestEGRIP has already ensured that
            // at least one of the two is non-empty.
            if ((inn!=null)&&(!inn.isEmpty())){
                zaprosIP.setINN(inn);
            } else {
                zaprosIP.setOGRNIP(request.getOGRNIP());
            }
            smevRequestIP.setZaprosIP(zaprosIP);
            
            return smevRequestIP;
        }// request EGRIP
        
        if ( isRequestEGRUL(request) ){
            OTSVEGRULRequest smevRequestUL = new OTSVEGRULRequest();
            smevRequestUL.setIdZapros(idRequest);
            OTSVEGRULRequest.ZaprosUL zaprosUL = new OTSVEGRULRequest.ZaprosUL();
            
            String inn=request.getINNUL();
            // Same fallback as the IP branch, from INNUL to OGRNUL.
            if ((inn!=null)&&(!inn.isEmpty())){
                zaprosUL.setINN(inn);
            } else {
                zaprosUL.setOGRN(request.getOGRNUL());
            }
            smevRequestUL.setZaprosUL(zaprosUL);
            
            return smevRequestUL;
        }// request EGRUL
        
        // Reached when the request is null or none of the four fields holds a non-empty value.
        throw new IllegalArgumentException("Запрос абонента не содержит данных необходимых для выписки из ЕГРИП/ЕГРЮЛ");
    }

    /**
     * Returns true when INNIP or OGRNIP is non-null and non-empty. A value of only spaces still
     * counts as filled.
     */
    private boolean isRequestEGRIP( final EGRIPULRequest request ){
        if (request==null) return false;
    
        String inn=request.getINNIP();
        if ((inn!=null)&&(!inn.isEmpty())){
            return true;
        }
    
        String ogrnip=request.getOGRNIP();
        if ((ogrnip!=null)&&(!ogrnip.isEmpty())){
            return true;
        }
        
        return false;
    }
    
    private boolean isRequestEGRUL( final EGRIPULRequest request ){
        if (request==null) return false;
    
        String inn=request.getINNUL();
        if ((inn!=null)&&(!inn.isEmpty())){
            return true;
        }
    
        String ogrnul=request.getOGRNUL();
        if ((ogrnul!=null)&&(!ogrnul.isEmpty())){
            return true;
        }
        
        return false;
    }
}
