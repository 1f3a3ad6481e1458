/*
 * Holds, process-wide, the token last passed to setToken, which AutLiguillaToken reads.
 */
package es.talrolor.laliguilla.data.core.di

object SingletonAut {

    private var token:String = ""

    fun setToken(token:String){
        this.token = token
    }
    fun tokenValue():String{
        return token
    }
}
